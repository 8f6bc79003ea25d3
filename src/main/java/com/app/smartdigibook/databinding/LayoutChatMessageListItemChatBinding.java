/*
 * Binds one chat message row from layout_chat_message_list_item_chat. The row is a
 * LinearLayoutCompat root containing a LinearLayout container and two text views, one for the
 * message and one for its time. inflate creates the row and delegates to bind. bind resolves the
 * three children in order and throws with the resource name of the first missing id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutChatMessageListItemChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout chatMainLayout;

  @NonNull
  public final TextView chatMessage;

  @NonNull
  public final TextView chatMessageTime;

  private LayoutChatMessageListItemChatBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout chatMainLayout, @NonNull TextView chatMessage,
      @NonNull TextView chatMessageTime) {
    this.rootView = rootView;
    this.chatMainLayout = chatMainLayout;
    this.chatMessage = chatMessage;
    this.chatMessageTime = chatMessageTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMessageListItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMessageListItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root as the returned view. Only an explicit
    // attachToParent adds it to parent, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_chat_message_list_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMessageListItemChatBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early on the first missing child, with id holding that child's id. For
    // example, if chatMainLayout is found but chat_message is absent, the exception names
    // R.id.chat_message. The XML ids chat_message and chat_message_time map to the camelCase
    // fields.
    missingId: {
      id = R.id.chatMainLayout;
      LinearLayout chatMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMainLayout == null) {
        break missingId;
      }

      id = R.id.chat_message;
      TextView chatMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessage == null) {
        break missingId;
      }

      id = R.id.chat_message_time;
      TextView chatMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root. A different root type throws
      // ClassCastException here instead of a missing-view error.
      return new LayoutChatMessageListItemChatBinding((LinearLayoutCompat) rootView, chatMainLayout,
          chatMessage, chatMessageTime);
    }
    // Only reached through a break, when one of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
