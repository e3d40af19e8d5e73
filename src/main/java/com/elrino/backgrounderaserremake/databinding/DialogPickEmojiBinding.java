/*
 * Binds the emoji-picker dialog layout, exposing its two recycler lists, rvEmoji and rvTitle, as
 * final fields with no view model. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_pick_emoji, and bind wraps a view already inflated from that layout;
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;

public abstract class DialogPickEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final RecyclerView rvTitle;

  /**
   * Stores the two lists found in the inflated hierarchy; the superclass receives the root and the
   * count of observed fields.
   */
  protected DialogPickEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEmoji, RecyclerView rvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmoji = rvEmoji;
    this.rvTitle = rvTitle;
  }

  @NonNull
  public static DialogPickEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickEmojiBinding>inflateInternal(inflater, R.layout.dialog_pick_emoji, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the root's layout parameters are not applied until the caller
   * adds it to a container.
   */
  @NonNull
  public static DialogPickEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickEmojiBinding>inflateInternal(inflater, R.layout.dialog_pick_emoji, null, false, component);
  }

  @NonNull
  public static DialogPickEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view belongs to dialog_pick_emoji; the component is forwarded to the
   * library's bind along with that layout id.
   */
  @Deprecated
  @NonNull
  public static DialogPickEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickEmojiBinding)bind(component, view, R.layout.dialog_pick_emoji);
  }
}
