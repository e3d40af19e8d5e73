/*
 * Resolves a layout resource id and the inflated root view into the matching binding class for six
 * layouts, and maps binding tags and variable ids back to layout ids and names. getDataBinder
 * first narrows the resource id to a small local case number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the single string expected for that layout before it
 * builds the binding. getLayoutId and convertBrIdToString read static tables held in two nested
 * holder classes. The only state shared between calls is these tables, which are filled once
 * during class initialization and never written again.
 */
package com.elrino.backgrounderaserremake;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elrino.backgrounderaserremake.databinding.ActivityCameraBindingImpl;
import com.elrino.backgrounderaserremake.databinding.ActivityEraserBackgroundBindingImpl;
import com.elrino.backgrounderaserremake.databinding.ActivityHomeBindingImpl;
import com.elrino.backgrounderaserremake.databinding.ActivityPhotoFolderBindingImpl;
import com.elrino.backgrounderaserremake.databinding.FragmentDiscoverBindingImpl;
import com.elrino.backgrounderaserremake.databinding.FragmentMyContentBindingImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The app's own mapper from layout ids to binding classes, as the data-binding compiler writes it. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;
  private static final int LAYOUT_ACTIVITYERASERBACKGROUND = 2;
  private static final int LAYOUT_ACTIVITYHOME = 3;
  private static final int LAYOUT_ACTIVITYPHOTOFOLDER = 4;
  private static final int LAYOUT_FRAGMENTDISCOVER = 5;
  private static final int LAYOUT_FRAGMENTMYCONTENT = 6;

  /**
   * Keyed by R.layout resource id and valued by the case numbers above; the capacity of 6 matches
   * the six puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eraser_background, LAYOUT_ACTIVITYERASERBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_folder, LAYOUT_ACTIVITYPHOTOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_content, LAYOUT_FRAGMENTMYCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, which skips the switch and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A view with no tag is rejected with a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      case LAYOUT_ACTIVITYCAMERA:
        // Each case accepts exactly one tag, the layout path with suffix _0. For example, an
        // activity_camera root tagged anything else throws IllegalArgumentException naming the
        // received tag instead of returning null.
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYERASERBACKGROUND:
        if ("layout/activity_eraser_background_0".equals(tag)) {
          return new ActivityEraserBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eraser_background is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYHOME:
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPHOTOFOLDER:
        if ("layout/activity_photo_folder_0".equals(tag)) {
          return new ActivityPhotoFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_folder is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTDISCOVER:
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMYCONTENT:
        if ("layout/fragment_my_content_0".equals(tag)) {
          return new FragmentMyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_content is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form of getDataBinder returns null for every layout id, so a caller that passes
    // several root views gets no binding from this mapper.
    return null; // no merge layouts
  }

  @Override
  public int getLayoutId(String tag) {
    // The tag is a layout path such as layout/activity_home_0. A null tag or one not in the table
    // gives 0 rather than throwing. This access is what first initializes InnerLayoutIdLookup and
    // fills its map.
    Integer id = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id; for example, 1 gives viewModel. Any id that is not
    // registered gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other mappers are listed, so this mapper brings in nothing beyond its own six layouts.
    return Collections.emptyList();
  }

  /**
   * Java initializes a nested class on first use, so this map is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each expected root tag maps back to its R.layout
   * id. It covers the same six layouts as INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must be
   * changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(6);

    static {
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_eraser_background_0", R.layout.activity_eraser_background);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_photo_folder_0", R.layout.activity_photo_folder);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_my_content_0", R.layout.fragment_my_content);
    }
  }
}
