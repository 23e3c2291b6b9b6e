/*
 * Screen for writing a comment about an amenity or enterprise, in recommend mode (Positive true)
 * or feedback mode (false). The Positive and Subtitle values come from the bundle and are saved
 * under the same keys. onCreateView picks the header, the favorite checkbox state and the feedback
 * note from that mode. The keyboard's Done or Enter key and the send menu item both go to onSend.
 * onSend starts the subclass's startPostComment, and the listener's onPostExecute closes the
 * screen when a response arrives.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;

public abstract class AmenityOrEnterpriseCommentFragment
    extends TravelToolsBaseFragment
    implements ExecutingInputFragment
{
    /**
     * True selects the recommend header and the favorite checkbox; false selects the feedback
     * header and text. It stays false when the bundle has no Positive key, so feedback mode is the
     * default.
     */
    private boolean _positive;
    private String _subtitle;
    private EditText _commentEditText;
    private CheckBox _favoriteCheckBox;

    /**
     * A non-null response navigates back. A null response keeps the screen open with the typed
     * text. stopGetData is called in both cases.
     */
    private final AsyncTaskListener _postCommentAsyncTaskListener =
        new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
        {
            if (asyncTaskResponse != null)
            {
                navigateBack();
            }

            stopGetData();
        }
    };

    private final TextView.OnEditorActionListener _commentEditorActionListener =
        new TextView.OnEditorActionListener()
    {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
        {
            boolean handled = false;

            // Example: the Done key gives IME_ACTION_DONE and posts, while IME_ACTION_NEXT returns
            // false so the editor handles it as usual. Returning true consumes the action.
            if ((actionId == EditorInfo.IME_NULL && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                actionId == EditorInfo.IME_ACTION_DONE)
            {
                handled = true;
                onSend();
            }

            return handled;
        }
    };

    @Override
    public void enableInput()
    {
        WidgetHelper.enableEditText(_commentEditText);
    }

    @Override
    public void disableInput()
    {
        WidgetHelper.disableEditText(_commentEditText);
    }

    /**
     * Subclass hooks. hasFavorite sets the checkbox's initial state, and startPostComment must
     * report its result through the listener it is given.
     */
    protected abstract boolean hasFavorite();
    protected abstract void startPostComment(int requestCode, TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, boolean positive, String comment);

    protected String getComment()
    {
        return WidgetHelper.getEditableText(_commentEditText);
    }

    @Override
    public String getSubtitle()
    {
        return _subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    /**
     * Writes the same keys onGetBundle reads, so the mode and subtitle can be restored.
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        if (outState != null)
        {
            outState.putBoolean("Positive", _positive);
            outState.putString("Subtitle", getSubtitle());
        }
    }

    /**
     * Only keys present in the bundle overwrite the fields. Missing keys keep the current values,
     * which start as false and null.
     */
    @Override
    protected  void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);

        if (bundle != null)
        {
            if (bundle.containsKey("Positive"))
            {
                _positive = bundle.getBoolean("Positive");
            }

            if (bundle.containsKey("Subtitle"))
            {
                _subtitle = bundle.getString("Subtitle");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.fragment_amenity_or_enterprise_comment);
        if (view != null)
        {
            _commentEditText = (EditText)view.findViewById(R.id.commentEditText);
            TextView commentHeaderTextView = (TextView)view.findViewById(R.id.commentHeaderTextView);
            _favoriteCheckBox = (CheckBox)view.findViewById(R.id.favoriteCheckBox);
            TextView feedbackTextView = (TextView)view.findViewById(R.id.feedbackTextView);
            if (commentHeaderTextView != null)
            {
                // Example: with _positive true the header shows ic_content_recommended_light and
                // recommend. With it false, the feedback icon and string replace them.
                int icon = R.drawable.ic_content_recommended_light;
                int text = R.string.recommend;
                if (!_positive)
                {
                    icon = R.drawable.ic_content_feedback_light;
                    text = R.string.feedback;
                }
                commentHeaderTextView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
                commentHeaderTextView.setText(text);
            }
            // The checkbox is set only in recommend mode. In feedback mode it keeps its layout
            // default.
            if (_positive && _favoriteCheckBox != null)
            {
                boolean checked = hasFavorite();
                _favoriteCheckBox.setChecked(checked);
            }

            if (!_positive && feedbackTextView != null)
            {
                feedbackTextView.setVisibility(View.VISIBLE);
            }
        }

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // The editor listener is attached here and removed in onStop, so key actions cannot call
        // onSend while the fragment is stopped.
        if (_commentEditText != null)
        {
            _commentEditText.setOnEditorActionListener(_commentEditorActionListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (_commentEditText != null)
        {
            _commentEditText.setOnEditorActionListener(null);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater)
    {
        super.onCreateOptionsMenu(menu, menuInflater);

        if (menuInflater != null)
        {
            menuInflater.inflate(R.menu.option_amenity_or_enterprise_comment, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        if (menu != null)
        {
            // The drawer's open state is passed to the base menu helper as its refreshing flag for
            // the send item.
            boolean refreshing = isLeftDrawerOpen();
            MenuItem sendMenuItem = menu.findItem(R.id.sendMenuItem);
            onPrepareOptionsMenu(sendMenuItem, refreshing);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        boolean handled = false;

        if (menuItem != null)
        {
            int id = menuItem.getItemId();
            // Only the send item is handled here. Every other item falls through to super.
            if (id == R.id.sendMenuItem)
            {
                handled = true;
                onSend();
            }
        }

        if (!handled)
        {
            handled = super.onOptionsItemSelected(menuItem);
        }

        return handled;
    }

    /**
     * The executing flag blocks a second post, for example Enter followed by the send item, until
     * the current one ends. The comment text is read before the keyboard is hidden. The post is
     * started with request code 9.
     */
    final void onSend()
    {
        if (!getExecuting())
        {
            showProgressBar();
            setExecuting(true);

            TravelToolsBaseActivity activity = (TravelToolsBaseActivity)this.getActivitySDK();
            String comment = getComment();

            WidgetHelper.hideKeyboard(activity, _commentEditText);

            this.startPostComment(9, activity, _postCommentAsyncTaskListener, _positive, comment);
        }
    }
}
