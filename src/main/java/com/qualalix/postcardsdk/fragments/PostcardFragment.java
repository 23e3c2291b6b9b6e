/*
 * Drives the postcard compose screen. The user picks a send channel (email, Facebook or Twitter),
 * writes a message and, for email, builds a recipient list by typing addresses or picking a
 * contact. Small listener classes keep a reference to the fragment and call back into its
 * package-visible members. The fragment attaches them in onStart and detaches most of them in
 * onStop. A send validates, sets the executing flag, disables input and starts a background task,
 * and a completion listener later restores input. The image URL is kept in the saved bundle, and a
 * bundle carrying a CallbackUrl resumes the Twitter post.
 */
package com.qualalix.postcardsdk.fragments;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.intents.ReturnTypes;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.postcardsdk.PostcardActivity;
import com.qualalix.postcardsdk.R;
import com.qualalix.postcardsdk.asynctasks.PostPostcardAsyncTask;
import com.qualalix.postcardsdk.asynctasks.PostPostcardEmailAsyncTask;
import com.qualalix.postcardsdk.asynctasks.PostPostcardTwitterTweetAsyncTask;
import com.qualalix.postcardsdk.models.PostcardPlace;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.FacebookFragment;
import com.qualalix.traveltoolsbasesdk.fragments.FacebookListener;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PostcardFragment extends FacebookFragment implements ExecutingInputFragment {

    private Button _contactButton;
    private EditText _emailEditText;
    private ImageButton _emailImageButton;
    private ViewGroup _emailLayout;
    RadioButton _emailRadioButton;
    private ViewGroup _emailRepeater;
    private TextView _emailTextView;
    /**
     * Raw list of recipient address strings. It stays null until the first valid address is added,
     * and each entry matches the primary text of one delete button in the repeater.
     */
    private ArrayList _emails;
    RadioButton _facebookRadioButton;
    /**
     * URL of the postcard image. It is shown by setPostcard, sent by every task, logged with each
     * click history entry, and saved and restored under the key "ImageUrl".
     */
    String _imageUrl;
    private IndeterminateImageView _indeterminateImageView;
    private EditText _messageEditText;
    private RadioGroup _sendRadioGroup;
    RadioButton _twitterRadioButton;

    /**
     * Each listener is created once per fragment instance and attached to its view in onStart, so
     * the views must already exist by then.
     */
    private final View.OnClickListener _recipientClickListener = new RecipientClickListener(this);
    private final TextView.OnEditorActionListener _emailEditorActionListener = new EmailEditorActionListener(this);
    private final View.OnClickListener _contactClickListener = new ContactClickListener(this);
    private final FacebookListener _facebookListener = new FacebookCompletionListener(this);
    private final AsyncTaskListener _postPostcardAsyncTaskListener = new PostPostcardListener(this);
    private final AsyncTaskListener _postPostcardEmailAsyncTaskListener = new PostPostcardEmailListener(this);
    private final AsyncTaskListener _postTwitterTweetAsyncTaskListener = new PostTwitterTweetListener(this);
    private final CompoundButton.OnCheckedChangeListener _sendCheckedChangeListener = new SendCheckedChangeListener(this);

     /**
      * Attached to the add-email image button in onStart.
      */
     private View.OnClickListener _emailClickListener = new EmailClickListener(this);

    /**
     * Takes the address currently typed in the email field; the result says whether it was
     * accepted.
     */
    protected boolean addEmail() {
        final String value = getEmail();
        return addEmail(value);
    }

    /**
     * Adds one recipient after validate(String) accepts it; that method already shows a toast for
     * a duplicate or malformed address. On success the field is cleared and a delete button is
     * added to the repeater.
     */
    protected boolean addEmail(final String emailAddress) {
        boolean valid = false;

        if (validate(emailAddress))
        {
            valid = true;

            if (_emails == null) {
                _emails = new ArrayList();
            }
            _emails.add(emailAddress);

            if (_emailEditText != null) _emailEditText.setText(null);

            // Show in repeater with ability to delete
            if (_emailRepeater != null)
            {
                final Activity activity = getActivity();

                com.qualalix.monsciergesdk.widgets.Button button = new com.qualalix.monsciergesdk.widgets.Button(activity);
                button.setImageDrawableResource(R.drawable.ic_delete_grey600_24dp);
                button.setOnClickListener(_recipientClickListener);
                // The button's primary text holds the address, and removeEmail later reads it back
                // to find the matching list entry.
                button.setPrimaryText(emailAddress);
                _emailRepeater.addView(button);

                // Switches the repeater and the empty-list text now that the repeater has at least
                // one child.
                testEmailRepeaterVisibility();
            }
        }

        return valid;
    }

    /**
     * Forwards the untyped refresh to the Data overload by casting.
     */
    @Override
    public void onRefreshView(Object data) {
        onRefreshView((Data)data);
    }

    protected void disableButtonsInViewGroup(final ViewGroup viewGroup) {
        final boolean enable = false;
        enableOrDisableButtonsInViewGroup(viewGroup, enable);
    }

    /**
     * Called before each send task starts, so the user cannot edit the recipients, the message or
     * the channel while a post is in flight.
     */
    @Override
    public void disableInput() {
        WidgetHelper.disableButton(_contactButton);
        disableButtonsInViewGroup(_emailRepeater);
        WidgetHelper.disableEditText(_emailEditText);
        WidgetHelper.disableEditText(_messageEditText);
        WidgetHelper.disableRadioGroup(_sendRadioGroup);
    }

    @Override
    public void enableInput() {
        WidgetHelper.enableButton(_contactButton);
        enableButtonsInViewGroup(_emailRepeater);
        WidgetHelper.enableEditText(_emailEditText);
        WidgetHelper.enableEditText(_messageEditText);
        WidgetHelper.enableRadioGroup(_sendRadioGroup);
    }

    protected void enableButtonsInViewGroup(final ViewGroup viewGroup) {
        final boolean enable = true;
        enableOrDisableButtonsInViewGroup(viewGroup, enable);
    }

    /**
     * Only the custom Button children are switched, which are the recipient delete buttons added
     * by addEmail. A null group is ignored.
     */
    protected void enableOrDisableButtonsInViewGroup(final ViewGroup viewGroup, final boolean enable) {
        if (viewGroup != null)
        {
            int childCount = viewGroup.getChildCount();
            for (int i=0;i<childCount;i++)
            {
                final View view = viewGroup.getChildAt(i);
                if (view != null && view instanceof Button)
                {
                    final Button button = (Button)view;
                    WidgetHelper.enableOrDisableButton(button, enable);
                }
            }
        }
    }

    public String getEmail() {
        return WidgetHelper.getEditableText(_emailEditText);
    }

    protected String getMessage() {
        return WidgetHelper.getEditableText(_messageEditText);
    }

    protected PostcardActivity getPostcardActivity() {
        // Casts the host activity; the navigation and confirmation calls below depend on it being
        // a PostcardActivity.
        PostcardActivity activity = (PostcardActivity)getActivitySDK();
        return activity;
    }

    protected PostcardPlace getPostcardPlace() {
        PostcardPlace place = (PostcardPlace)getPlace();
        return place;
    }

    /**
     * Builds the localized postcard subject from the place name. It returns null when the fragment
     * is detached or there is no place. postTwitterTweet uses it as the tweet message and
     * sendFacebookPostcard uses it as the subject.
     */
    protected String getSubject() {
        String result = null;
        if (this.isAdded())
        {
            final PostcardPlace place = getPostcardPlace();
            if (place != null)
            {
                final Activity activity = getActivity();
                final String placeName = place.getName();
                result = ResourceHelper.getFormattedString(activity, R.string.postcard_subject, placeName);
            }
        }
        return result;
    }

    protected void navigatePostcardTwitterWeb(final String url, final String imageUrl) {
        final PostcardActivity activity = getPostcardActivity();
        if (activity != null)
        {
            activity.navigatePostcardTwitterWeb(url, imageUrl);
        }
    }

    /**
     * Completes the contact pick started by startContactIntent. It resolves the picked contact to
     * its _ID, then reads that contact's entity rows to find an email address. The address is
     * added through addEmail, so it gets the same validation and duplicate check as a typed one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null)
        {
            if (requestCode == ReturnTypes.CONTACT.getId() && resultCode == Activity.RESULT_OK) {
                final ContentResolver contentResolver = getContentResolver();
                final Uri contactUri = data.getData();
                if (contentResolver != null &&
                    contactUri != null) {
                    // First query: read the picked URI only to get the contact _ID. The cursor is
                    // closed before it is reused.
                    Cursor cursor = contentResolver.query(contactUri, null, null, null, null);
                    String contactId = null;
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            final int contactIdIndex = cursor.getColumnIndex(ContactsContract.Contacts._ID);
                            contactId = cursor.getString(contactIdIndex);
                        }
                        cursor.close();
                    }

                    if (!ResourceHelper.isNullOrWhiteSpace(contactId))
                    {
                        // Query the contact's entities, primary entries first
                        final String sortOrder = ContactsContract.Contacts.Data.IS_PRIMARY + " DESC";
                        final String[] projection = new String[] {
                                ContactsContract.Contacts.Data.RAW_CONTACT_ID,
                                ContactsContract.Contacts.Data.DATA1,
                                ContactsContract.Contacts.Data.MIMETYPE,
                        };
                        // Builds the contact's entity URI from CONTENT_URI, the _ID and the entity
                        // directory. Each row there is one data item of the contact.
                        Uri.Builder builder = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId).buildUpon();
                        builder.appendPath(ContactsContract.Contacts.Entity.CONTENT_DIRECTORY);
                        cursor = contentResolver.query(
                                builder.build(),
                                projection,
                                null,
                                null,
                                sortOrder);

                        if (cursor != null)
                        {
                            String emailAddress = null;
                            int emailIndex;
                            int mimeTypeIndex;

                            if (cursor.moveToFirst()) {
                                emailIndex = cursor.getColumnIndex(ContactsContract.Contacts.Data.DATA1);
                                mimeTypeIndex = cursor.getColumnIndex(ContactsContract.Contacts.Data.MIMETYPE);
                                // Take the first non-blank email address found
                                do {
                                    final String mimeType = cursor.getString(mimeTypeIndex);
                                    if (!ResourceHelper.isNullOrWhiteSpace(mimeType))
                                    {
                                        if (mimeType.equalsIgnoreCase(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)) {
                                            emailAddress = cursor.getString(emailIndex);
                                        }
                                    }
                                }
                                while (cursor.moveToNext() && ResourceHelper.isNullOrWhiteSpace(emailAddress));

                                if (!ResourceHelper.isNullOrWhiteSpace(emailAddress))
                                {
                                    addEmail(emailAddress);
                                }
                            }

                            cursor.close();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        setFacebookListener(_facebookListener);

        if (_contactButton != null) {
            _contactButton.setOnClickListener(_contactClickListener);
        }
        if (_emailEditText != null) {
            _emailEditText.setOnEditorActionListener(_emailEditorActionListener);
        }

        if (_emailImageButton != null) {
            _emailImageButton.setOnClickListener(_emailClickListener);
        }

        if (_emailRadioButton != null) {
            _emailRadioButton.setOnCheckedChangeListener(_sendCheckedChangeListener);
        }
        if (_facebookRadioButton != null) {
            _facebookRadioButton.setOnCheckedChangeListener(_sendCheckedChangeListener);
        }
        if (_twitterRadioButton != null) {
            _twitterRadioButton.setOnCheckedChangeListener(_sendCheckedChangeListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Clearing the Facebook listener means a Facebook completion while stopped reaches no
        // FacebookCompletionListener.
        setFacebookListener(null);

        if (_contactButton != null) {
            _contactButton.setOnClickListener(null);
        }
        if (_emailEditText != null) {
            _emailEditText.setOnEditorActionListener(null);
        }

        if (_emailRadioButton != null) {
            _emailRadioButton.setOnCheckedChangeListener(null);
        }
        if (_facebookRadioButton != null) {
            _facebookRadioButton.setOnCheckedChangeListener(null);
        }
        if (_twitterRadioButton != null) {
            _twitterRadioButton.setOnCheckedChangeListener(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Need for onCreateOptionsMenu to be called
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null)
        {
            // Written under the same key that onGetBundle reads, so the image survives recreation.
            outState.putString("ImageUrl", _imageUrl);
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);

        if (bundle != null)
        {
            final boolean callback = bundle.containsKey("CallbackUrl");
            if (bundle.containsKey("ImageUrl")) {
                _imageUrl = bundle.getString("ImageUrl");
            }

            // Check if we are a callback from Twitter
            if (callback) {
                // A CallbackUrl key marks a return from Twitter web authorization, so the pending
                // tweet is posted again.
                postTwitterTweet();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(layoutInflater, container, R.layout.fragment_postcard);
        if (view != null)
        {
            _contactButton = (Button) view.findViewById(R.id.contactButton);
            _emailEditText = (EditText) view.findViewById(R.id.emailEditText);
            _emailImageButton = (ImageButton)view.findViewById(R.id.emailImageButton);
            _emailLayout = (ViewGroup) view.findViewById(R.id.emailLayout);
            _emailRadioButton = (RadioButton) view.findViewById(R.id.emailRadioButton);
            _emailRepeater = (ViewGroup)view.findViewById(R.id.emailRepeater);
            _emailTextView = (TextView)view.findViewById(R.id.emailTextView);

            _facebookRadioButton = (RadioButton) view.findViewById(R.id.facebookRadioButton);
            _indeterminateImageView = (IndeterminateImageView) view.findViewById(R.id.indeterminateImageView);
            _messageEditText = (EditText) view.findViewById(R.id.messageEditText);

            _twitterRadioButton = (RadioButton) view.findViewById(R.id.twitterRadioButton);
            // The send radio group is found as the email radio button's parent. If that parent is
            // not a RadioGroup, the field stays null.
            if (_emailRadioButton != null && _emailRadioButton.getParent() instanceof RadioGroup) {
                _sendRadioGroup = (RadioGroup) _emailRadioButton.getParent();
            }

            // Shows the postcard image as soon as the views are bound.
            onRefreshView(null);
        }
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (inflater != null) inflater.inflate(R.menu.option_postcard, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null)
        {
            // The send item's state is prepared according to whether the left drawer is open.
            boolean leftOpen = isLeftDrawerOpen();
            onPrepareOptionsMenu(menu.findItem(R.id.sendMenuItem), leftOpen);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the send item is handled here; every other item goes to the superclass, whose
        // answer is returned.
        boolean result = true;
        if (item != null && item.getItemId() == R.id.sendMenuItem)
        {
            sendPostcard();
        }
        else result = super.onOptionsItemSelected(item);
        return result;
    }

    public void onRefreshView(Data questionData) {
        super.onRefreshView(questionData);
        // setPostcard touches views, so it runs only while the fragment is attached.
        if (isAdded()) {
            setPostcard();
        }
    }

    /**
     * The executing flag blocks a second tweet while one is in flight. The task gets getSubject()
     * as its message, and PostTwitterTweetListener ends the executing state.
     */
    protected void postTwitterTweet() {
        if (!getExecuting())
        {
            setExecuting(true);
            showProgressBar();

            disableInput();

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
            String message = getSubject();
            AsyncTask task = new PostPostcardTwitterTweetAsyncTask(activity, _postTwitterTweetAsyncTaskListener, message, _imageUrl);
            // Runs on the thread pool executor, so this task does not wait behind other
            // AsyncTasks.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Removes a recipient when its delete button is tapped. Nothing happens unless the button is
     * still a child of the repeater. The address is taken from the button text, and List.remove
     * drops only the first equal entry.
     */
    final void removeEmail(final com.qualalix.monsciergesdk.widgets.Button button) {
        if (button != null &&
            _emailRepeater != null)
        {
            // Find and remove the button
            if (_emailRepeater.indexOfChild(button) != -1)
            {
                final String emailAddress = button.getPrimaryText();
                if (_emails != null && _emails.contains(emailAddress))
                {
                    _emails.remove(emailAddress);
                }
                _emailRepeater.removeView(button);

                testEmailRepeaterVisibility();
            }
        }
    }

    /**
     * Shows either the recipient list or the empty-list text. With 0 children the repeater is GONE
     * and the text is VISIBLE; with 1 or more it is the reverse.
     */
    protected void testEmailRepeaterVisibility() {
        if (_emailRepeater != null &&
                _emailTextView != null)
        {
            final int childCount = _emailRepeater.getChildCount();

            int repeaterVisible = View.GONE;
            int textViewVisible = View.VISIBLE;
            if (childCount > 0)
            {
                repeaterVisible = View.VISIBLE;
                textViewVisible = View.GONE;
            }

            _emailRepeater.setVisibility(repeaterVisible);
            _emailTextView.setVisibility(textViewVisible);
        }
    }

    /**
     * Sends the email postcard only when nothing is executing, the fragment is attached and a
     * place exists. Otherwise nothing happens and no click history is recorded.
     */
    protected void sendEmailPostcard() {

        if (!getExecuting() && isAdded())
        {
            final PostcardPlace place = getPostcardPlace();
            if (place != null)
            {
                final int clickDetailId = 12;
                final int clickAction = 0;
                final boolean external = false;
                addClickHistory(clickDetailId, clickAction, external, _imageUrl);

                setExecuting(true);
                showProgressBar();

                disableInput();

                TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();
                String message = getMessage();
                String emailFromAddress = getString(R.string.postcards_at_qualalix_dot_com);
                String emailToAddresses = "";
                String emailSubject = place.getPostcardEmailSubject();

                if (!ResourceHelper.isNullOrEmpty(_emails)) {
                    for (Object obj : _emails) {
                        emailToAddresses += (String) obj + ";";
                    }
                    // trim off final semicolon
                    if (!ResourceHelper.isNullOrWhiteSpace(emailToAddresses) &&
                            emailToAddresses.endsWith(";")) {
                        emailToAddresses = emailToAddresses.substring(0, emailToAddresses.length() - 1);
                    }
                }

                // A blank subject from the place falls back to the generic postcard email subject
                // string.
                if (ResourceHelper.isNullOrWhiteSpace(emailSubject)) {
                    emailSubject = getString(R.string.postcard_subject_email);
                }

                AsyncTask task = new PostPostcardEmailAsyncTask(activity, _postPostcardEmailAsyncTaskListener, emailFromAddress, emailToAddresses, emailSubject, message, _imageUrl);
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        }
    }

    /**
     * First stage of a Facebook send. PostPostcardAsyncTask posts the subject, message and image,
     * and PostPostcardListener then posts the Facebook feed link.
     */
    protected void sendFacebookPostcard() {
        if (!getExecuting())
        {
            final int clickDetailId = 62;
            final int clickAction = 0;
            final boolean external = false;
            addClickHistory(clickDetailId, clickAction, external, _imageUrl);

            setExecuting(true);
            showProgressBar();

            disableInput();

            final TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
            final String message = getMessage();
            final String subject = getSubject();
            final AsyncTask task = new PostPostcardAsyncTask(activity, _postPostcardAsyncTaskListener, subject, message, _imageUrl);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Dispatches to the checked channel after validate() passes. Email is checked first, then
     * Facebook, then Twitter, and nothing is sent when no button is checked.
     */
    protected void sendPostcard() {
        if (validate())
        {
            if (_emailRadioButton != null &&
                _emailRadioButton.isChecked())
            {
                sendEmailPostcard();
            }
            else if (_facebookRadioButton != null &&
                    _facebookRadioButton.isChecked())
            {
                sendFacebookPostcard();
            }
            else if (_twitterRadioButton != null &&
                    _twitterRadioButton.isChecked())
            {
                sendTwitterPostcard();
            }
        }
    }

    /**
     * Records the click and stores the pending tweet on the user before posting. The executing
     * guard lives in postTwitterTweet, so the click history is written even while a send is
     * already running.
     */
    protected void sendTwitterPostcard() {
        final int clickDetailId = 65;
        final int clickAction = 0;
        final boolean external = false;
        addClickHistory(clickDetailId, clickAction, external, _imageUrl);

        // Save twitter info and image to user and write
        TravelToolsBaseUser user = (TravelToolsBaseUser)getUser();
        if (user != null)
        {
            String message = getMessage();

            PostcardPlace place = getPostcardPlace();
            if (place != null)
            {
                String placeHashTags = place.getPostcardHashTags();
                if (!ResourceHelper.isNullOrWhiteSpace(placeHashTags)) {
                    if (!ResourceHelper.isNullOrWhiteSpace(message)) {
                        // Tags follow the text after a single space. For example, "Hi" with
                        // "#Rome" gives "Hi #Rome", while an empty message gives "#Rome".
                        message += " ";
                    }
                    message += placeHashTags;
                }
            }

            // The pending image URL and message are stored on the user and written, so they remain
            // available when the post resumes after Twitter authorization.
            user.twitterPendingTweetImageUrl = _imageUrl;
            user.twitterPendingTweetMessage = message;
            user.write();
        }
        postTwitterTweet();
    }

    protected void setEmailLayoutVisibility(final int visible) {
        if (_emailLayout != null) {
            _emailLayout.setVisibility(visible);
        }
    }

    /**
     * Loads the image only when the URL is non-blank and the image view exists; ImageModes.UNIFORM
     * is passed with a width and height of 0.
     */
    protected void setPostcard() {

        if (!ResourceHelper.isNullOrWhiteSpace(_imageUrl) &&
            _indeterminateImageView != null)
        {
            Image image = new Image(_imageUrl, ImageModes.UNIFORM, 0, 0);
            _indeterminateImageView.setImage(image);
        }
    }

    protected void showPostcardSent(final String message) {
        final PostcardActivity activity = getPostcardActivity();
        if (activity != null)
        {
            activity.showPostcardSent(message);
        }
    }

    protected void startContactIntent() {
        final PostcardActivity activity = getPostcardActivity();
        if (activity != null)
        {
            activity.startContact();
        }
    }

    /**
     * Checks all send preconditions but reports only one: email recipients first, then the
     * message, then the channel. For example, email checked with no recipients and an empty
     * message shows only the email toast and returns false.
     */
    protected boolean validate() {
        // 0 means the check passed, otherwise the validation message resource
        int emailResult = 0;
        int messageResult = 0;
        int shareResult = 0;

        if (_emailRadioButton != null &&
                _emailRadioButton.isChecked() &&
                ResourceHelper.isNullOrEmpty(_emails)) {
            emailResult = R.string.validation_postcard_email;
        }

        String message = getMessage();
        if (ResourceHelper.isNullOrWhiteSpace(message)) {
            messageResult = R.string.validation_postcard_message;
        }

        // The no-channel check runs only when all three radio buttons exist; if any is missing,
        // this check passes.
        if (_emailRadioButton != null &&
                !_emailRadioButton.isChecked() &&
            _facebookRadioButton != null &&
                !_facebookRadioButton.isChecked() &&
            _twitterRadioButton != null &&
                !_twitterRadioButton.isChecked()) {
            shareResult = R.string.validation_postcard_share;
        }

        int result = emailResult;
        if (result == 0) result = messageResult;
        if (result == 0) result = shareResult;

        if (result != 0) {
            final Activity activity = getActivity();
            ToastHelper.show(activity, result);
        }
        return result == 0;
    }

    protected boolean validate(String emailAddress) {
        int emailResult = 0;
        boolean unique = true;

        if (!ResourceHelper.isNullOrEmpty(_emails))
        {
            for(Object obj : _emails)
            {
                if (!ResourceHelper.isNullOrWhiteSpace((String)obj) &&
                    !ResourceHelper.isNullOrWhiteSpace(emailAddress))
                {
                    if (((String) obj).equals(emailAddress)) {
                        // No duplicates - this email is already in the list
                        unique = false;
                        break;
                    }
                }
            }
        }

        Pattern pattern = Patterns.EMAIL_ADDRESS;
        Matcher matcher = pattern.matcher(emailAddress);

        boolean matches = matcher.matches();
        boolean validEmail = (!ResourceHelper.isNullOrWhiteSpace(emailAddress) && matches);
        if (!unique) emailResult = R.string.validation_postcard_email_duplicate;
        else if (!validEmail) emailResult = R.string.validation_postcard_email_address;

        if (!unique || !validEmail) {
            final Activity activity = getActivity();
            ToastHelper.show(activity, emailResult);
        }

        return unique && validEmail;
    }

}
