package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * ViewBinding para el layout {@code generic_empty_layout.xml}.
 *
 * <p><b>Propósito:</b><br/>
 *  Mostrar un layout vacío (texto “sin información”) cuando una lista o vista
 *  no contiene datos.</p>
 *
 * <p><b>Cómo funciona:</b><br/>
 *  Se puede llamar a {@link #inflate(LayoutInflater)} o a
 *  {@link #inflate(LayoutInflater, ViewGroup, boolean)} y luego usar
 *  dos referencias bien nombradas:
 *  <ul>
 *     <li>{@link #genericEmptyLayoutLlNoInfo} → la raíz
 *         {@code <LinearLayout>}.</li>
 *     <li>{@link #genericEmptyLayoutTvNoInfo}  → el {@code TextView}
 *         con el mensaje.</li>
 *  </ul>
 * </p>
 */
public final class GenericEmptyLayoutBinding implements ViewBinding {

    /* === Campos ============================================================ */

    @NonNull private final LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull public final LinearLayout genericEmptyLayoutLlNoInfo; // alias del root
    @NonNull public final TextView     genericEmptyLayoutTvNoInfo;

    /* === Constructor privado ============================================== */

    private GenericEmptyLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout genericEmptyLayoutLlNoInfo,
            @NonNull TextView     genericEmptyLayoutTvNoInfo
    ) {
        this.rootView                   = rootView;
        this.genericEmptyLayoutLlNoInfo = genericEmptyLayoutLlNoInfo;
        this.genericEmptyLayoutTvNoInfo = genericEmptyLayoutTvNoInfo;
    }

    /* === Implementación ViewBinding ======================================= */

    @NonNull
    @Override
    public LinearLayout getRoot() { return rootView; }

    /* === Inflate ========================================================== */

    @NonNull
    public static GenericEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater resolve layout params without
        // attaching. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.generic_empty_layout, parent, false);
        // attachToParent may be true only when parent is non-null.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    /* === Bind ============================================================= */

    @NonNull
    public static GenericEmptyLayoutBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout throws ClassCastException here, before the text view
        // is checked.
        LinearLayout root = (LinearLayout) rootView;

        // The search covers only views below the root, so the text view must sit inside the
        // LinearLayout.
        TextView tvNoInfo = ViewBindings.findChildViewById(
                rootView, R.id.generic_empty_layout_tv_no_info
        );
        // A layout without this id is rejected at bind time, and the message carries the resource
        // name.
        if (tvNoInfo == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources()
                            .getResourceName(R.id.generic_empty_layout_tv_no_info));
        }

        return new GenericEmptyLayoutBinding(
                root, root, tvNoInfo
        );
    }
}
