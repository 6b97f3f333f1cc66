package com.dordadex.forum.entity.home;

import androidx.annotation.Nullable;

/** One base-info entry on the dating home screen; the list adapter shows its text. */
public class BaseJiaoyouEntity {
  @Nullable
  private final String text;

  public BaseJiaoyouEntity(@Nullable String text) {
    this.text = text;
  }

  @Nullable
  public String getText() {
    return text;
  }
}
