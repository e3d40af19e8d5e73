package com.elrino.backgrounderaserremake;

/** Data-binding variable ids, as the data-binding compiler writes them. */
public class BR {
  public static final int _all = 0;
  public static final int viewModel = 1;
}
