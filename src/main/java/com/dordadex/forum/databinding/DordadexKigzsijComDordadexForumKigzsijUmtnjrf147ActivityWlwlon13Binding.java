/*
 * Holds final references to one layout's LinearLayout root and its tv_text TextView, so callers
 * skip repeated view lookups. Both inflate overloads pass the inflated tree to bind, which looks
 * up tv_text once and either builds the binding or throws an exception naming the missing id.
 */
package com.dordadex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordadex.forum.R;

public final class DordadexKigzsijComDordadexForumKigzsijUmtnjrf147ActivityWlwlon13Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public DordadexKigzsijComDordadexForumKigzsijUmtnjrf147ActivityWlwlon13Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static DordadexKigzsijComDordadexForumKigzsijUmtnjrf147ActivityWlwlon13Binding inflate(
			@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static DordadexKigzsijComDordadexForumKigzsijUmtnjrf147ActivityWlwlon13Binding inflate(
			@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates without attaching, so any attaching happens below through addView and bind
		// receives the layout's own root rather than the parent.
		View root = layoutInflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_umtnjrf147_activity_wlwlon13, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DordadexKigzsijComDordadexForumKigzsijUmtnjrf147ActivityWlwlon13Binding bind(@NonNull View rootView) {

		int id;
		// The labeled block lets a failed lookup jump to the error path while id still holds the
		// id that was searched for.
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new DordadexKigzsijComDordadexForumKigzsijUmtnjrf147ActivityWlwlon13Binding((LinearLayout) rootView, textView);
		}
		// Converts the numeric id into its resource name so the exception message is readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
