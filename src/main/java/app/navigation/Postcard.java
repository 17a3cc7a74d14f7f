/*
 * Describes one navigation request: a route URL plus a Bundle of extras, optional enter and exit
 * animations, flags, and the activity or fragment that starts it. The starting activity or
 * fragment is held through weak references, so the request does not keep it alive. PostcardBuilder
 * collects these values in plain fields. build() replays them through the postcard's own with*
 * methods, then hands over its Bundle and flags. After building, the same fluent with* calls can
 * add more extras, and the getters expose the start mode, request code and caller.
 */
package app.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import router.NavContext;

public class Postcard extends Route {
	// How the target is started: plainly, or for a result from an activity or a fragment
	public static final int TYPE_SUPPORT_FRAGMENT = 2;
	public static final int TYPE_DEFAULT = 0;
	public static final int TYPE_FRAGMENT = 3;
	public static final int TYPE_ACTIVITY = 1;

	/**
	 * Null until setExtras runs through build() or applyExtras, so every with* extra method here
	 * needs one of those first.
	 */
	private Bundle extras;
	/**
	 * -1 marks an animation as unset; isValid checks both values against it.
	 */
	private int enterAnim = -1;
	private int exitAnim = -1;

	private WeakReference<Activity> activityRef;
	private WeakReference<Fragment> supportFragmentRef;
	private WeakReference<android.app.Fragment> fragmentRef;
	/**
	 * The last withActivity or with*ForResult call decides the value; withActivityAnimations
	 * leaves it alone.
	 */
	private int type = TYPE_DEFAULT;
	/**
	 * Set only by the with*ForResult calls; withActivity leaves any earlier value in place.
	 */
	private int requestCode = 0;
	private int flags = 0;

	private void setExtras(Bundle bundle) {
		this.extras = bundle;
	}

	public int getExitAnim() {
		return this.exitAnim;
	}

	public Postcard withCharSequence(String key, CharSequence value) {
		this.extras.putCharSequence(key, value);
		return this;
	}

	public android.app.Fragment getFragment() {
		if (fragmentRef != null) {
			return fragmentRef.get();
		}
		return null;
	}

	public Fragment getSupportFragment() {
		if (supportFragmentRef != null) {
			return supportFragmentRef.get();
		}
		return null;
	}

	public Bundle getExtras() {
		return extras;
	}

	public Postcard withChar(String key, char value) {
		extras.putChar(key, value);
		return this;
	}

	public Postcard withString(String key, String value) {
		extras.putString(key, value);
		return this;
	}

	/**
	 * Copies every entry of the given bundle in, replacing values already stored under the same
	 * keys.
	 */
	public Postcard withAll(Bundle bundle) {
		extras.putAll(bundle);
		return this;
	}

	/**
	 * True only when both animations differ from -1 and the activity is still reachable. For
	 * example, a builder given an activity but no animations passes 0 and 0 here, which counts as
	 * valid.
	 */
	public boolean isValid() {
		return (this.enterAnim != -1) && (this.exitAnim != -1) && (this.activityRef != null) && (this.activityRef.get() != null);
	}

	public int getType() {
		return type;
	}

	public int getFlags() {
		return this.flags;
	}

	public int getRequestCode() {
		return requestCode;
	}

	/**
	 * Sets the plain start mode and replaces the activity, but keeps any fragment reference and
	 * request code from earlier calls.
	 */
	public Postcard withActivity(Activity activity) {
		type = TYPE_DEFAULT;
		activityRef = new WeakReference<Activity>(activity);
		return this;
	}

	public Postcard withLong(String key, long value) {
		extras.putLong(key, value);
		return this;
	}

	public Postcard withDouble(String key, double value) {
		extras.putDouble(key, value);
		return this;
	}

	public Postcard withActivityForResult(Activity activity, int requestCode) {
		this.requestCode = requestCode;
		type = TYPE_ACTIVITY;
		activityRef = new WeakReference<Activity>(activity);
		return this;
	}

	public Postcard setFlags(int flags) {
		this.flags = flags;
		return this;
	}

	public Postcard withInt(String key, int value) {
		extras.putInt(key, value);
		return this;
	}

	public Activity getActivity() {
		if ((activityRef != null) && (activityRef.get() != null)) {
			return activityRef.get();
		}
		return null;
	}

	public Postcard withSupportFragmentForResult(Fragment fragment, int requestCode) {
		this.requestCode = requestCode;
		type = TYPE_SUPPORT_FRAGMENT;
		supportFragmentRef = new WeakReference<Fragment>(fragment);
		return this;
	}

	public int getEnterAnim() {
		return enterAnim;
	}

	public Postcard withFloat(String key, float value) {
		extras.putFloat(key, value);
		return this;
	}

	public Postcard withSerializable(String key, Serializable value) {
		extras.putSerializable(key, value);
		return this;
	}

	public Postcard withActivityAnimations(Activity activity, int enterAnim, int exitAnim) {
		activityRef = new WeakReference<Activity>(activity);
		this.enterAnim = enterAnim;
		this.exitAnim = exitAnim;
		return this;
	}

	public Postcard withFragmentForResult(android.app.Fragment fragment, int requestCode) {
		this.requestCode = requestCode;
		type = TYPE_FRAGMENT;
		fragmentRef = new WeakReference<android.app.Fragment>(fragment);
		return this;
	}

	public Postcard withParcelable(String key, Parcelable value) {
		extras.putParcelable(key, value);
		return this;
	}

	/**
	 * Replaces the whole extras Bundle, dropping whatever was added before.
	 */
	public static void applyExtras(Postcard postcard, Bundle bundle) {
		postcard.setExtras(bundle);
	}
	
	/**
	 * Private, so a postcard comes only from PostcardBuilder.build(), which also sets extras.
	 */
	private Postcard(NavContext context, String url) {
		super(context, url);
	}

	public static class PostcardBuilder {
		public NavContext context;
		public Activity activity;
		public String path;
		/**
		 * Plain ints start at 0, not -1, so build() treats the animations as set whenever an
		 * activity is present.
		 */
		public int enterAnim;
		public int exitAnim;
		public Bundle extras;
		public int flags;
		private android.app.Fragment fragment;
		private Fragment supportFragment;
		private int type = TYPE_DEFAULT;
		private int requestCode = 0;

		public PostcardBuilder(NavContext context) {
			this.flags = 0;
			this.extras = new Bundle();
			this.context = context;
		}

		public PostcardBuilder withLong(String key, long value) {
			this.extras.putLong(key, value);
			return this;
		}

		public PostcardBuilder withActivityAnimations(Activity activity, int enterAnim, int exitAnim) {
			this.activity = activity;
			this.enterAnim = enterAnim;
			this.exitAnim = exitAnim;
			return this;
		}

		public PostcardBuilder withDouble(String key, double value) {
			this.extras.putDouble(key, value);
			return this;
		}

		public PostcardBuilder withCharSequence(String key, CharSequence value) {
			this.extras.putCharSequence(key, value);
			return this;
		}

		public PostcardBuilder withSupportFragmentForResult(Fragment fragment, int requestCode) {
			this.requestCode = requestCode;
			type = TYPE_SUPPORT_FRAGMENT;
			this.supportFragment = fragment;
			return this;
		}

		public PostcardBuilder withPath(String path) {
			this.path = path;
			return this;
		}

		/**
		 * Order matters: withActivityAnimations stores the activity and animations, withActivity
		 * then resets the type to default, and only afterwards does the switch apply the chosen
		 * result mode, so a for-result type survives. For example, withActivityForResult(a, 7)
		 * ends as TYPE_ACTIVITY with request code 7.
		 */
		public Postcard build() {
			Postcard postcard = new Postcard(this.context, this.path);
			if (this.activity != null && this.enterAnim != -1 && this.exitAnim != -1) {
				postcard.withActivityAnimations(this.activity, this.enterAnim, this.exitAnim);
			}
			postcard.withActivity(this.activity);
			switch (this.type) {
			case TYPE_ACTIVITY:
				postcard.withActivityForResult(this.activity, this.requestCode);
				break;
			case TYPE_FRAGMENT:
				postcard.withFragmentForResult(this.fragment, this.requestCode);
				break;
			case TYPE_SUPPORT_FRAGMENT:
				postcard.withSupportFragmentForResult(this.supportFragment, this.requestCode);
				break;
			}
			// The builder's own Bundle is assigned, not copied, so extras added to the builder
			// after build() also appear in the postcard.
			postcard.setExtras(this.extras);
			postcard.setFlags(this.flags);
			return postcard;
		}

		/**
		 * Resets the type but keeps requestCode and any fragment stored by earlier calls; build()
		 * uses a fragment only when the type selects it.
		 */
		public PostcardBuilder withActivity(Activity activity) {
			type = TYPE_DEFAULT;
			this.activity = activity;
			return this;
		}

		public PostcardBuilder withActivityForResult(Activity activity, int requestCode) {
			this.requestCode = requestCode;
			type = TYPE_ACTIVITY;
			this.activity = activity;
			return this;
		}

		public PostcardBuilder withString(String key, String value) {
			this.extras.putString(key, value);
			return this;
		}

		public PostcardBuilder withInt(String key, int value) {
			this.extras.putInt(key, value);
			return this;
		}

		public PostcardBuilder withChar(String key, char value) {
			this.extras.putChar(key, value);
			return this;
		}

		public PostcardBuilder withParcelable(String key, Parcelable value) {
			this.extras.putParcelable(key, value);
			return this;
		}

		public PostcardBuilder withFlags(int value) {
			this.flags = value;
			return this;
		}

		/**
		 * Each for-result call overwrites the type, so only the last one takes effect in build().
		 */
		public PostcardBuilder withFragmentForResult(android.app.Fragment fragment, int requestCode) {
			this.requestCode = requestCode;
			type = TYPE_FRAGMENT;
			this.fragment = fragment;
			return this;
		}

		public PostcardBuilder withFloat(String key, float value) {
			this.extras.putFloat(key, value);
			return this;
		}

		public PostcardBuilder withExtras(Bundle bundle) {
			this.extras.putAll(bundle);
			return this;
		}
	}

}
