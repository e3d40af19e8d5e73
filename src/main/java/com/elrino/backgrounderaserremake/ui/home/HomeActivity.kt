/*
 * Hosts the two-tab home screen: a ViewPager2 with a discover page and a my-content page, a bottom
 * bar kept in step through bottomBarSelected, and an optional adaptive banner. Clicks reach it
 * through HomeActivityViewModel, which forwards them to the HomeActivityNavigator methods this
 * class implements. Adding a picture first needs storage permission, then shows a folder dialog.
 * From there the user either opens the eraser directly or goes through the camera first. The
 * camera result (request 5678) is passed on to the eraser, and the eraser result (request 9999)
 * returns to the discover tab with the edited bitmap. Back presses count towards a rating prompt
 * kept in SharePreferenceUtils before the process exits.
 */
package com.elrino.backgrounderaserremake.ui.home

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.ads.control.admob.AppOpenManager
import com.ads.control.billing.AppPurchase
import com.elrino.backgrounderaserremake.App
import com.elrino.backgrounderaserremake.BR
import com.elrino.backgrounderaserremake.FirebaseAnalyticUtils
import com.elrino.backgrounderaserremake.R
import com.elrino.backgrounderaserremake.base.BaseActivity
import com.elrino.backgrounderaserremake.databinding.ActivityHomeBinding
import com.elrino.backgrounderaserremake.model.FolderPicture
import com.elrino.backgrounderaserremake.model.ShowBackgroundAds
import com.elrino.backgrounderaserremake.ui.adapter.HomeFragmentAdapter
import com.elrino.backgrounderaserremake.ui.adapter.IPhotoItemListener
import com.elrino.backgrounderaserremake.ui.camera.CameraActivity
import com.elrino.backgrounderaserremake.ui.dialog.PhotoFolderDialog
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundActivity
import com.elrino.backgrounderaserremake.ui.home.discover.DiscoverFragment
import com.elrino.backgrounderaserremake.ui.home.mycontent.MyContentFragment
import com.elrino.backgrounderaserremake.ui.splash.SplashActivity
import com.elrino.backgrounderaserremake.utils.CheckOpenDialog
import com.elrino.backgrounderaserremake.utils.SharePreferenceUtils
import com.elrino.backgrounderaserremake.utils.permission.PermissionUtil
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.play.core.review.ReviewManagerFactory
import com.rate.control.OnCallback
import com.rate.control.dialog.RateAppDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.system.exitProcess

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeActivityViewModel>(), HomeActivityNavigator {
    /**
     * Index of the tab whose bar is active. bottomBarSelected reads it to deactivate the previous
     * bar, and onActivityResult treats 1 as the my-content tab showing.
     */
    private var lastTab: Int = 0
    private var adapter: HomeFragmentAdapter? = null
    /**
     * Created in initView. While it is still null, onBackPressed sees neither a rating nor a count
     * in listRate, so it exits at once.
     */
    private var prefs: SharePreferenceUtils? = null
    /**
     * Back-press counts at which the rate dialog appears; every other count exits the process.
     */
    private val listRate = arrayListOf(1, 3, 5, 7, 9)

    /**
     * Held as a field so onActivityResult can hand the edited bitmap straight to this page.
     */
    private val discoverFragment = DiscoverFragment.newInstance()

    private val myContentFragment = MyContentFragment.newInstance()

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun getRequestNoActionBar(): Boolean = false

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * ViewModelProvider returns the same instance for this activity on each call, so the navigator
     * set in initView stays on the instance later calls return.
     */
    override fun getViewModel(): HomeActivityViewModel {
        return ViewModelProvider(this).get(HomeActivityViewModel::class.java)
    }

    override fun initView() {
        prefs = SharePreferenceUtils(this)
        getViewModel().navigator = this
        setupViewPager()
        FirebaseAnalyticUtils.logTrackingHomeView()
        // Refresh the shared purchase flag so the banner check below sees the current state.
        SplashActivity.isPurchase = AppPurchase.getInstance().isPurchased
        // The banner loads only when the config enables it and nothing was purchased; both other
        // cases hide the container.
        if (SharePreferenceUtils(this).adsConfig.banner == true) {
            if (!SplashActivity.isPurchase) {
                loadBannerAds()
            } else {
                mViewDataBinding.bannerAds.visibility = View.GONE
            }
        } else {
            mViewDataBinding.bannerAds.visibility = View.GONE
        }
    }

    private fun setupViewPager() {
        adapter = HomeFragmentAdapter(this)
        adapter?.addFragment(discoverFragment, "DISCOVER_FRAGMENT")
        adapter?.addFragment(myContentFragment, "MY_CONTENT_FRAGMENT")
        mViewDataBinding.vpMain.adapter = adapter
        // -1 is ViewPager2's default limit, which leaves off-screen pages to RecyclerView's own
        // caching.
        mViewDataBinding.vpMain.offscreenPageLimit = -1

        // Swiping is off, so pages change only through setCurrentItem calls from the tab handlers
        // and onActivityResult.
        mViewDataBinding.vpMain.isUserInputEnabled = false
        mViewDataBinding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                bottomBarSelected(position)
                adapter?.getFragment(position)
            }
        })
        // Marks the discover bar active before any page callback. With lastTab still 0, this
        // deactivates and then reactivates the same bar.
        bottomBarSelected(0)
    }

    /**
     * Deactivates the bar for lastTab, activates the one for currentTab and records it. For
     * example, going from 0 to 1 deactivates discoverBar and activates myContentBar. Values other
     * than 0 and 1 change no bar but are still stored.
     */
    private fun bottomBarSelected(currentTab: Int) {
        when (lastTab) {
            0 -> mViewDataBinding.discoverBar.deActive()
            1 -> mViewDataBinding.myContentBar.deActive()
        }
        when (currentTab) {
            0 -> mViewDataBinding.discoverBar.active()
            1 -> mViewDataBinding.myContentBar.active()
        }
        lastTab = currentTab
    }

    override fun onChangeMainObject() {
        FirebaseAnalyticUtils.logTrackingHome_Add_new_Click()
        // Without storage permission nothing opens; the result arrives in
        // onRequestPermissionsResult under REQUEST_STORAGE.
        if (!PermissionUtil().checkReadWritePermission(this)) return
        // The flag is set before showing, so repeated taps return here while it stays true, and
        // only one folder dialog opens.
        if (CheckOpenDialog.isOpen) return
        CheckOpenDialog.isOpen = true
        val dialog = PhotoFolderDialog()
        dialog.show(supportFragmentManager, dialog.tag)
        // Picking a photo opens the eraser with request 9999, which onActivityResult handles.
        dialog.iPhotoItemListener = object : IPhotoItemListener {
            override fun onSelectPhoto(photo: FolderPicture) {
                EraserBackgroundActivity.intentToEraserBackgroundActivity(9999, photo.getPathFile(), false, this@HomeActivity)
            }

            override fun onPickCamera() {
                // Without camera permission nothing starts here; the REQUEST_CAMERA branch of
                // onRequestPermissionsResult opens the camera once it is granted.
                if (!PermissionUtil().checkCameraPermission(dialog.requireContext())) return
                CameraActivity.intentToCameraActivity(this@HomeActivity, 5678, false)
                // App resume is disabled while leaving for the camera; onResume calls
                // App.enableAdsResume when this screen comes back.
                AppOpenManager.getInstance().disableAppResume()
            }
        }
    }

    override fun onDiscoverTab() {
        FirebaseAnalyticUtils.logTrackingHome_Disco_Click()
        // Selecting the page fires onPageSelected, which moves the bottom bar highlight.
        mViewDataBinding.vpMain.setCurrentItem(0, true)
    }

    override fun onMyContentTab() {
        FirebaseAnalyticUtils.logTrackingHome_My_cont_Click()
        mViewDataBinding.vpMain.setCurrentItem(1, true)
    }

    /**
     * Every way out of the dialog ends the activity: maybe-later and submit finish at once, and
     * rate finishes after the review request completes.
     */
    private fun showRateDialog() {
        val dialog = RateAppDialog(this@HomeActivity)
        dialog.setCallback(object : OnCallback {
            override fun onMaybeLater() {
                finish()
            }

            override fun onSubmit(review: String?) {
                // Marking the app as rated makes the next back press exit without counting.
                prefs?.isRating = true
                finish()
            }

            override fun onRate() {
                prefs?.isRating = true
                reviewApp(dialog)
            }
        })
        // The dialog takes 90% of the screen width, e.g. 1080 px gives 972 px. Layout and
        // animation are set before show().
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window?.attributes?.windowAnimations = R.style.DialogTheme
        dialog.show()
    }

    /**
     * Asks the Play review API for review info and, on success, launches the in-app review flow.
     * finish() runs in the request callback whether or not the request succeeded, and does not
     * wait for the review flow itself to complete.
     */
    private fun reviewApp(dialog: RateAppDialog) {
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                Log.d("ReviewInfo","" + reviewInfo)
                flow.addOnCompleteListener { task2 ->
                    Log.d("ReviewSucces","" + task2)
                }
            } else {
                Log.d("ReviewError","" + task.exception)
            }
            finish()
        }
    }

    /**
     * Rated users exit immediately. Otherwise the stored count goes up by one, and the dialog
     * shows when the new value is in listRate. A stored 2 becomes 3 and shows the dialog, which
     * keeps the process alive until a dialog callback finishes the activity. A stored 3 becomes 4
     * and exits.
     */
    override fun onBackPressed() {
        if (prefs?.isRating == true) {
            exitProcess(0)
        } else {
            prefs?.ratingTime?.let { prefs?.ratingTime = it + 1 }
            if (prefs?.ratingTime in listRate) {
                showRateDialog()
                return
            }
            exitProcess(0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // When granted, the storage request opens the same folder dialog as onChangeMainObject.
            PermissionUtil.REQUEST_STORAGE -> {
                // Only READ_EXTERNAL_STORAGE is checked here. On denial, showAlertPermission runs
                // with a callback that calls disableAppResume.
                if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                    // Same single-dialog guard and listener as onChangeMainObject; both copies
                    // must be changed together.
                    if (CheckOpenDialog.isOpen) return
                    CheckOpenDialog.isOpen = true
                    val dialog = PhotoFolderDialog()
                    dialog.show(supportFragmentManager, dialog.tag)
                    dialog.iPhotoItemListener = object : IPhotoItemListener {
                        override fun onSelectPhoto(photo: FolderPicture) {
                            EraserBackgroundActivity.intentToEraserBackgroundActivity(9999, photo.getPathFile(), false, this@HomeActivity)
                        }

                        override fun onPickCamera() {
                            if (!PermissionUtil().checkCameraPermission(dialog.requireContext())) return
                            CameraActivity.intentToCameraActivity(this@HomeActivity, 5678, false)
                            AppOpenManager.getInstance().disableAppResume()
                        }
                    }
                } else {
                    PermissionUtil().showAlertPermission(this) {
                        AppOpenManager.getInstance().disableAppResume()
                    }
                }
            }
            // A grant opens the camera with request 5678, as onPickCamera does; a denial shows the
            // same alert as the storage branch.
            PermissionUtil.REQUEST_CAMERA -> {
                if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                    CameraActivity.intentToCameraActivity(this, 5678, false)
                    AppOpenManager.getInstance().disableAppResume()
                } else {
                    PermissionUtil().showAlertPermission(this) {
                        AppOpenManager.getInstance().disableAppResume()
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera result: the photo path comes from the TAKE_PHOTO_CAMERA_KEY extra and is sent to
        // the eraser under 9999. A missing path does nothing.
        if (requestCode == 5678 && resultCode == RESULT_OK) {
            val path = data?.extras?.getString(CameraActivity.TAKE_PHOTO_CAMERA_KEY)
            if (path != null) {
                EraserBackgroundActivity.intentToEraserBackgroundActivity(9999, path, false, this)
            }
        } else if (requestCode == 9999 && resultCode == RESULT_OK) {
            // Eraser result: the view returns to the discover tab. The edited bitmap is read from
            // EraserBackgroundActivity's static field and passed to discoverFragment only while
            // the fragment is attached. A null bitmap leaves the page unchanged.
            if (lastTab == 1) {
                bottomBarSelected(0)
                mViewDataBinding.vpMain.setCurrentItem(0, true)
            }
            EraserBackgroundActivity.bitmapEraserBackground?.let {
                if (discoverFragment.isDetached) {
                    mViewDataBinding.vpMain.setCurrentItem(0, true)
                }
                if (!discoverFragment.isDetached) {
                    discoverFragment.changeMainObjectTemplate(it, this)
                }
            }
        }
    }

    /**
     * Shows a shimmer placeholder while the banner loads. A successful load swaps the placeholder
     * for the banner, and a failure hides both. The view is added to bannerAds before its size and
     * request are set.
     */
    private fun loadBannerAds() {
        mViewDataBinding.loadingAdsBanner.visibility = View.VISIBLE
        mViewDataBinding.loadingAdsBanner.startShimmer()
        try {
            val mAdViewTop = AdView(this)
            mAdViewTop.adUnitId = "YOUR_BANNER_AD_UNIT_ID"
            mViewDataBinding.bannerAds.addView(mAdViewTop)
            val adSize = getAdSize(this)
            mAdViewTop.adSize = adSize
            mAdViewTop.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            val adRequest = getAdRequest()
            mAdViewTop.loadAd(adRequest)
            mAdViewTop.adListener = object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    mViewDataBinding.loadingAdsBanner.stopShimmer()
                    mViewDataBinding.bannerAds.visibility = View.GONE
                    mViewDataBinding.loadingAdsBanner.visibility = View.GONE

                }

                override fun onAdLoaded() {
                    mViewDataBinding.loadingAdsBanner.stopShimmer()
                    mViewDataBinding.loadingAdsBanner.visibility = View.GONE
                    mViewDataBinding.bannerAds.visibility = View.VISIBLE

                }
            }
        } catch (e: Exception) {

        }
    }


    /**
     * The anchored adaptive banner width in dp is the screen width in pixels divided by density,
     * truncated; e.g. 1080 px at density 2.75 gives 392 dp.
     */
    private fun getAdSize(mActivity: Activity): AdSize {
        val display = mActivity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density

        val adWidth = (widthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth)
    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder()
                .build()
    }

    companion object {

        /**
         * Starts the home screen and finishes the caller, so pressing back from home does not
         * return to it.
         */
        fun intentToHomeActivity(activity: Activity) {
            val intent = Intent(activity, HomeActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * onStart runs every time the activity becomes visible, so registration is guarded against
     * doubling; unregistering happens only in onDestroy.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        App.getInstance().enableAdsResume()
    }

    @Subscribe
    fun ShowBackgroundAdsEvent(backgroundAds: ShowBackgroundAds) {
    }
}
