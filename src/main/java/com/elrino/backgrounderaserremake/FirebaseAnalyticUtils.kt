/*
 * Sends named analytics events to Firebase Analytics from one process-wide object. init stores the
 * FirebaseAnalytics instance obtained from a Context, and every logging method checks that stored
 * instance first, so calls made before init do nothing and leave no error. Most methods log a
 * fixed event name with no parameters. The template and category methods instead share one event
 * name each and carry a single string parameter whose key names the action.
 * logTrackingUserChooseJob logs whatever name the caller passes.
 */
package com.elrino.backgrounderaserremake

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Suppresses the lint check for static fields that may keep a Context-bearing object alive,
 * because the object keeps the analytics instance for the life of the process.
 */
@SuppressLint("StaticFieldLeak")
object FirebaseAnalyticUtils {
    /**
     * Event name used only by logCategorySeeMore, which puts the category id under the key
     * "see_more".
     */
    const val category = "Category"
    /**
     * One event name shared by the four template methods, which tell their actions apart by the
     * bundle key. For example, logTemplateOpen("42") logs event "Template" with open="42", and
     * logTemplateShare("42") logs the same event with share="42".
     */
    const val template = "Template"

    /**
     * Must run before any logging method has an effect. FirebaseAnalytics.getInstance returns the
     * library's shared instance for the app, so calling init again only replaces the stored
     * reference with an equivalent one.
     */
    fun init(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    /**
     * Null until init runs. Every method below reads this field, and null is the not-initialised
     * state.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Each constant's value is spelled exactly like its name, so renaming the Kotlin identifier
     * does not change the event name that is reported.
     */
    const val Home_Blank_Slide_horiz = "Home_Blank_Slide_horiz"

    const val HOME_VIEW = "Home_View"

    const val Home_Slide_verti = "Home_Slide_verti"

    /**
     * Pattern for every fixed-name method: return early when not initialised, then log the event
     * with a null bundle, meaning the event carries no parameters.
     */
    fun logTrackingHomeView() {
        // The explicit null check and the safe call on the next line both skip logging when the
        // field is null, so each one alone would give the same result.
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(HOME_VIEW, null)
    }

    fun logTrackingHome_Blank_Slide_horiz() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Blank_Slide_horiz, null)
    }

    fun logTrackingHome_Slide_verti() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Slide_verti, null)
    }

    /**
     * The Home_ click events are each logged once per call. How often an event appears depends
     * entirely on how often callers invoke the method.
     */
    const val Home_Go_pro_Click = "Home_Go_pro_Click"

    fun logTrackingHome_Go_pro_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Go_pro_Click, null)
    }

    const val Home_Square_Click = "Home_Square_Click"

    fun logTrackingHome_Square_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Square_Click, null)
    }

    const val Home_Landscape_Click = "Home_Landscape_Click"

    fun logTrackingHome_Landscape_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Landscape_Click, null)
    }

    const val Home_Portrait_Click = "Home_Portrait_Click"

    fun logTrackingHome_Portrait_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Portrait_Click, null)
    }

    /**
     * Each Home_ method only logs. None of them reads or changes any state besides the shared
     * analytics reference.
     */
    const val Home_Add_new_Click = "Home_Add_new_Click"

    fun logTrackingHome_Add_new_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Add_new_Click, null)
    }

    const val Home_Disco_Click = "Home_Disco_Click"

    fun logTrackingHome_Disco_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_Disco_Click, null)
    }

    const val Home_My_cont_Click = "Home_My_cont_Click"

    fun logTrackingHome_My_cont_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Home_My_cont_Click, null)
    }

    /**
     * Start of the Sub_ group, which uses the same no-parameter pattern as the Home_ group.
     */
    const val Sub_View = "Sub_View"

    fun logTrackingSub_View() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Sub_View, null)
    }

    /**
     * The Mon_pack and Annu_pack views are separate event names rather than one event with a
     * parameter, so they are counted independently.
     */
    const val Sub_Mon_pack_View = "Sub_Mon_pack_View"

    fun logTrackingSub_Mon_pack_View() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Sub_Mon_pack_View, null)
    }

    const val Sub_Annu_pack_View = "Sub_Annu_pack_View"

    fun logTrackingSub_Annu_pack_View() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Sub_Annu_pack_View, null)
    }

    const val Sub_Continue_Click = "Sub_Continue_Click"

    fun logTrackingSub_Continue_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Sub_Continue_Click, null)
    }

    const val Sub_Close_Click = "Sub_Close_Click"

    fun logTrackingSub_Close_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Sub_Close_Click, null)
    }

    /**
     * Start of the Edit_ group. Names beginning Edit_text_ and Edit_image_ form sub-groups under
     * this screen.
     */
    const val Edit_View = "Edit_View"

    fun logTrackingEdit_View() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_View, null)
    }

    const val Edit_Image_Click = "Edit_Image_Click"

    fun logTrackingEdit_Image_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Image_Click, null)
    }

    const val Edit_Text_Click = "Edit_Text_Click"

    fun logTrackingEdit_Text_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Text_Click, null)
    }

    const val Edit_Sticker_Click = "Edit_Sticker_Click"

    fun logTrackingEdit_Sticker_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Sticker_Click, null)
    }

    const val Edit_Resize_Click = "Edit_Resize_Click"

    fun logTrackingEdit_Resize_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Resize_Click, null)
    }

    const val Edit_Watermark_Click = "Edit_Watermark_Click"

    fun logTrackingEdit_Watermark_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Watermark_Click, null)
    }

    /**
     * This name lacks the Edit_ prefix, unlike the surrounding Edit_ events, so anything filtering
     * events by that prefix will not include it.
     */
    const val Watermark_Delete_Click = "Watermark_Delete_Click"

    fun logTrackingWatermark_Delete_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Watermark_Delete_Click, null)
    }

    const val Edit_Edit_text_Click = "Edit_Edit_text_Click"

    fun logTrackingEdit_Edit_text_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Edit_text_Click, null)
    }

    const val Edit_Edit_image_Click = "Edit_Edit_image_Click"

    fun logTrackingEdit_Edit_image_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_Edit_image_Click, null)
    }

    const val Edit_text_Text_Click = "Edit_text_Text_Click"

    fun logTrackingEdit_text_Text_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Text_Click, null)
    }

    const val Edit_text_Front_Click = "Edit_text_Front_Click"

    fun logTrackingEdit_text_Front_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Front_Click, null)
    }

    const val Edit_text_Color_Click = "Edit_text_Color_Click"

    fun logTrackingEdit_text_Color_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Color_Click, null)
    }

    /**
     * The _Slide events are logged once per call just like the clicks. Calling one of them on
     * every slider change would log one event per change.
     */
    const val Edit_text_Opacity_Slide = "Edit_text_Opacity_Slide"

    fun logTrackingEdit_text_Opacity_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Opacity_Slide, null)
    }

    const val Edit_text_Duplicate_Click = "Edit_text_Duplicate_Click"

    fun logTrackingEdit_text_Duplicate_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Duplicate_Click, null)
    }

    const val Edit_text_Font_Click = "Edit_text_Font_Click"

    fun logTrackingEdit_text_Font_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Font_Click, null)
    }

    const val Edit_text_Back_Click = "Edit_text_Back_Click"

    fun logTrackingEdit_text_Back_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Back_Click, null)
    }

    const val Edit_text_Revert_Click = "Edit_text_Revert_Click"

    fun logTrackingEdit_text_Revert_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Revert_Click, null)
    }

    const val Edit_text_Delete_Click = "Edit_text_Delete_Click"

    fun logTrackingEdit_text_Delete_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_text_Delete_Click, null)
    }

    const val Edit_image_Replace_Click = "Edit_image_Replace_Click"

    fun logTrackingEdit_image_Replace_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Replace_Click, null)
    }

    const val Edit_image_Light_on_Click = "Edit_image_Light_on_Click"

    fun logTrackingEdit_image_Light_on_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Light_on_Click, null)
    }

    /**
     * The Outl_ and Adj_ abbreviations are part of the reported names. Expanding them here would
     * create new event names rather than rename the existing ones.
     */
    const val Edit_image_Outl_width_Slide = "Edit_image_Outl_width_Slide"

    fun logTrackingEdit_image_Outl_width_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Outl_width_Slide, null)
    }

    const val Edit_image_Outl_intens_Slide = "Edit_image_Outl_intens_Slide"

    fun logTrackingEdit_image_Outl_intens_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Outl_intens_Slide, null)
    }

    const val Edit_image_Outl_color_Slide = "Edit_image_Outl_color_Slide"

    fun logTrackingEdit_image_Outl_color_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Outl_color_Slide, null)
    }

    const val Edit_image_Adj_bright_Slide = "Edit_image_Adj_bright_Slide"

    fun logTrackingEdit_image_Adj_bright_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Adj_bright_Slide, null)
    }

    const val Edit_image_Adj_satu_Slide = "Edit_image_Adj_satu_Slide"

    fun logTrackingEdit_image_Adj_satu_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Adj_satu_Slide, null)
    }

    const val Edit_image_Adj_const_Slide = "Edit_image_Adj_const_Slide"

    fun logTrackingEdit_image_Adj_const_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Adj_const_Slide, null)
    }

    /**
     * This name spells out Adjust where its neighbours use Adj. The reported string is exactly as
     * written.
     */
    const val Edit_image_Adjust_warmth_Slide = "Edit_image_Adjust_warmth_Slide"

    fun logTrackingEdit_image_Adjust_warmth_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Adjust_warmth_Slide, null)
    }

    const val Edit_image_Adj_highl_Slide = "Edit_image_Adj_highl_Slide"

    fun logTrackingEdit_image_Adj_highl_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Adj_highl_Slide, null)
    }

    const val Edit_image_Adj_color_Slide = "Edit_image_Adj_color_Slide"

    fun logTrackingEdit_image_Adj_color_Slide() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Adj_color_Slide, null)
    }

    const val Edit_image_Tile_Click = "Edit_image_Tile_Click"

    fun logTrackingEdit_image_Tile_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Tile_Click, null)
    }

    /**
     * The digits are part of the event name string and are not a value passed with the event.
     */
    const val Edit_image_Trans_90_Click = "Edit_image_Trans_90_Click"

    fun logTrackingEdit_image_Trans_90_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Trans_90_Click, null)
    }

    const val Edit_image_Filter_Click = "Edit_image_Filter_Click"

    fun logTrackingEdit_image_Filter_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Filter_Click, null)
    }

    const val Edit_image_Delete_Click = "Edit_image_Delete_Click"

    fun logTrackingEdit_image_Delete_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Edit_image_Delete_Click, null)
    }

    /**
     * Start of the Saved_photo_ group, which uses the same fixed-name, no-parameter pattern.
     */
    const val Saved_photo_View = "Saved_photo_View"

    fun logTrackingSaved_photo_View() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Saved_photo_View, null)
    }

    const val Saved_photo_Share_Click = "Saved_photo_Share_Click"

    fun logTrackingSaved_photo_Share_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Saved_photo_Share_Click, null)
    }

    const val Saved_photo_Home_Click = "Saved_photo_Home_Click"

    fun logTrackingSaved_photo_Home_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Saved_photo_Home_Click, null)
    }

    const val Saved_photo_Ai_pro_Click = "Saved_photo_Ai_pro_Click"

    fun logTrackingSaved_photo_Ai_pro_Click() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Saved_photo_Ai_pro_Click, null)
    }

    /**
     * Builds a fresh Bundle on each call with a single entry, so repeated calls never carry over
     * parameters from an earlier event.
     */
    fun logTemplateOpen(id: String?) {
        if (firebaseAnalytics == null) return
        val bundle = Bundle()
        // Bundle.putString accepts a null value, so a null id still produces an event whose "open"
        // key holds null.
        bundle.putString("open", id)
        firebaseAnalytics?.logEvent(template, bundle)
    }

    /**
     * Same shape as logTemplateOpen, differing only in the bundle key "edit".
     */
    fun logTemplateEdit(id: String?) {
        if (firebaseAnalytics == null) return
        val bundle = Bundle()
        bundle.putString("edit", id)
        firebaseAnalytics?.logEvent(template, bundle)
    }

    /**
     * Same shape, with the key "export_done" under the "Template" event.
     */
    fun logTemplateExportDone(id: String?) {
        if (firebaseAnalytics == null) return
        val bundle = Bundle()
        bundle.putString("export_done", id)
        firebaseAnalytics?.logEvent(template, bundle)
    }

    /**
     * Same shape, with the key "share". The four template actions are distinguished only by which
     * key is present.
     */
    fun logTemplateShare(id: String?) {
        if (firebaseAnalytics == null) return
        val bundle = Bundle()
        bundle.putString("share", id)
        firebaseAnalytics?.logEvent(template, bundle)
    }

    /**
     * Uses the "Category" event name instead of "Template", with the key "see_more" carrying the
     * id.
     */
    fun logCategorySeeMore(id: String?) {
        if (firebaseAnalytics == null) return
        val bundle = Bundle()
        bundle.putString("see_more", id)
        firebaseAnalytics?.logEvent(category, bundle)
    }

    /**
     * Private, unlike the other name constants, so callers outside this object cannot reference it
     * and can only log it through logTrackingUserViewSelectJob.
     */
    private const val Job_View: String = "Job_View"

    /**
     * Logs the fixed Job_View name with no parameters.
     */
    fun logTrackingUserViewSelectJob() {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(Job_View, null)
    }

    /**
     * Passes the caller's string through unchanged as the event name, so it must meet Firebase's
     * event-name rules. The init guard is the only check applied here before the string reaches
     * the library.
     */
    fun logTrackingUserChooseJob(trackingEvent: String) {
        if (firebaseAnalytics == null) return
        firebaseAnalytics?.logEvent(trackingEvent, null)
    }


}
