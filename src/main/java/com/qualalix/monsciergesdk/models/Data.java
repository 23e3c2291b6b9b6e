/*
 * Abstract base for list items that carry a list type, a rank, an expiry state and a thumbnail
 * image. The expired flag is recomputed each time a last-modified time is set, but only when
 * getExpires is true. Setting a Context resolves a default dimension to pixels for both thumbnail
 * sides, then builds an Image from the first URL of getImageUrls. getImageUrls returns null here,
 * so no thumbnail is made unless an override returns URLs.
 */
package com.qualalix.monsciergesdk.models;

import android.app.AlarmManager;
import android.content.Context;
import android.content.res.Resources;

import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;
import java.util.Date;

@JsonType
public abstract class Data extends ContextModel implements ExpiredData {
	
	/***************************************
	* constants
	***************************************/
	
	protected static final long DEFAULT_EXPIRATION = AlarmManager.INTERVAL_DAY;
	
	/***************************************
	* fields
	***************************************/
	
	private boolean _expired;
	private long _expireMilliseconds;
	private boolean _expires;
	private ListItemTypes _listItemType;
	private long _lastModifiedMilliseconds;
	private Image _thumbnailImage;
	private int _thumbnailImageHeight;
	private int _thumbnailImageWidth;
	private Ranks _rank;

	/***************************************
	* constructors
	***************************************/
	
	public Data() {
		// Defaults are no expiry, the DATA list type and PRIMARY rank. The span stays 0 until
		// setExpireMilliseconds is called.
		super();
		setExpires(false);
		setListItemType(ListItemTypes.DATA);
		setRank(Ranks.PRIMARY);
	}
	
	public Data(Context context) {
		// super(context) calls the setContext override below, so thumbnail setup runs before these
		// defaults are applied. Any getImageUrls override sees its own fields still at their
		// initial values at that point.
		super(context);
		setExpires(false);
		setListItemType(ListItemTypes.DATA);
		setRank(Ranks.PRIMARY);
	}
	
	public Data(Context context, ListItemTypes listItemType) {
		// The context constructor runs first, then the given type replaces DATA.
		this(context);
		setListItemType(listItemType);
	}
	
	/***************************************
	* public properties
	***************************************/
	
	public String getName() {
		return null;
	}
	
	protected ArrayList getImageUrls() {
		return null;
	}
	
	public ListItemTypes getListItemType() {
		return _listItemType;
	}
	
	public void setListItemType(ListItemTypes value) {
		_listItemType = value;
	}
	
	/**
	 * Looks up the combined value for the current type and rank, for example DATA with PRIMARY.
	 */
	public ListItemTypesAndRank getListItemTypeAndRank() {
		ListItemTypes listItemType = getListItemType();
		Ranks rank = getRank();
		return ListItemTypesAndRank.get(listItemType, rank);
	}

	public Ranks getRank() {
		return _rank;
	}

	public void setRank(Ranks value) {
		_rank = value;
		// A non-null rank is passed through its id, so _rank ends up as whatever Ranks.get returns
		// for that id. A null rank is stored as null without a lookup.
		if (value != null) {
			setRankId(value.getId());
		}
	}
	
	public void setRankId(int rankId) {
		_rank = Ranks.get(rankId);
	}
	
	public boolean getExpired() {
		return _expired;
	}
	
	public boolean getExpires() {
		return _expires;
	}
	
	public void setExpires(boolean expires) {
		_expires = expires;
	}
	
	/**
	 * Starts from false, and is true only when expiry is enabled and the clock is strictly past
	 * last-modified plus the span. With last-modified 1,000,000 and span 86,400,000, the item
	 * expires once the clock passes 87,400,000.
	 */
	public void setExpired() {
		_expired = false;
		if (getExpires()) {
			long currentTimeMillis = new Date().getTime();
			long expireMilliseconds = _lastModifiedMilliseconds + getExpireMilliseconds();
			if (currentTimeMillis > expireMilliseconds) {
				_expired = true;
			}
		}
	}
	
	public void setLastModifiedMilliseconds(long value) {
		_lastModifiedMilliseconds = value;
		// Expiry is refreshed on every timestamp update. setExpires and setExpireMilliseconds must
		// therefore come before this call, or they take effect only on the next recompute.
		setExpired();
	}
	
	public long getExpireMilliseconds() {
		return _expireMilliseconds;
	}
	
	public void setExpireMilliseconds(long expireMilliseconds) {
		_expireMilliseconds = expireMilliseconds;
	}
	
	@Override
	public Resources getResources() {
		Resources resources = null;
		Context context = getContext();
		if (context != null) {
			resources = context.getResources();
		}
		return resources;
	}
	
	@Override
	public void setContext(Context context) {
		super.setContext(context);
		
		// Set default sizes of thumbnail images.
		int defaultSize = R.dimen.size_thumbnail_image;
		// A dimension resource id goes in, and the setters convert it to pixels. setThumbnailImage
		// runs after this because it needs both sizes above 0.
		setThumbnailImageSize(defaultSize);
		
		// Try to load the thumbnail image.
		setThumbnailImage();
	}
	
	public Image getThumbnailImage() {
		return _thumbnailImage;
	}
	
	public void setThumbnailImage(Image thumbnailImage) {
		_thumbnailImage = thumbnailImage;
	}
	
	public int getThumbnailImageHeight() {
		return _thumbnailImageHeight;
	}
	
	protected void setThumbnailImageHeight(int thumbnailImageHeight) {
		Context context = getContext();
		// ResourceHelper resolves the resource id to pixels against the current Context.
		int thumbnailImageHeightPixels = ResourceHelper.getDimensionPixelSize(context, thumbnailImageHeight);
		_thumbnailImageHeight = thumbnailImageHeightPixels;
	}
	
	public int getThumbnailImageWidth() {
		return _thumbnailImageWidth;
	}
	
	protected void setThumbnailImageWidth(int thumbnailImageWidth) {
		Context context = getContext();
		int thumbnailImageWidthPixels = ResourceHelper.getDimensionPixelSize(context, thumbnailImageWidth);
		_thumbnailImageWidth = thumbnailImageWidthPixels;
	}
	
	/***************************************
	* protected methods
	***************************************/
	
	protected void setThumbnailImage() {
		ArrayList imageUrls = getImageUrls();
		int thumbnailImageHeight = getThumbnailImageHeight();
		int thumbnailImageWidth = getThumbnailImageWidth();
		// Uses only the first URL, and requires a non-empty list and both sizes above 0. Otherwise
		// the existing thumbnail is left as it is.
		if (!ResourceHelper.isNullOrEmpty(imageUrls) && (thumbnailImageHeight > 0) && (thumbnailImageWidth > 0)) {
			String url = (String) imageUrls.get(0);
			Image thumbnailImage = new Image(url, ImageModes.ZOOM, thumbnailImageWidth, thumbnailImageHeight);
			setThumbnailImage(thumbnailImage);
		}
	}
	
	protected void setThumbnailImageSize(int thumbnailImageSize) {
		setThumbnailImageHeight(thumbnailImageSize);
		setThumbnailImageWidth(thumbnailImageSize);
	}
}
