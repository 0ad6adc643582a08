/*
 * Declares the binding for a table head item in the montage screen: it exposes the tableHead image
 * view and two bindable variables, the item shown and a MutableLiveData holding the selected head.
 * Setters are abstract for a concrete subclass; getters return the stored fields. The static
 * inflate and bind methods create or attach instances for R.layout.item_montage_table_head, with
 * the shorter overloads using the default binding component.
 */
package com.teldavia.takephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.teldavia.takephoto.R;
import com.teldavia.takephoto.bean.TableHead;

public abstract class ItemMontageTableHeadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView tableHead;

    @Bindable
    protected TableHead mItem;

    /**
     * Stores the LiveData container itself rather than a TableHead value; the current selection is
     * whatever that container holds.
     */
    @Bindable
    protected MutableLiveData<TableHead> mSelected;

    protected ItemMontageTableHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView tableHead) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is fixed at construction; both bindable fields stay null until their setters
        // run.
        this.tableHead = tableHead;
    }

    public abstract void setItem(@Nullable TableHead item);

    @Nullable
    public TableHead getItem() {
        return mItem;
    }

    public abstract void setSelected(@Nullable MutableLiveData<TableHead> selected);

    @Nullable
    public MutableLiveData<TableHead> getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemMontageTableHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMontageTableHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMontageTableHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMontageTableHeadBinding>inflateInternal(inflater, R.layout.item_montage_table_head, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMontageTableHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the result unattached.
        return ViewDataBinding.<ItemMontageTableHeadBinding>inflateInternal(inflater, R.layout.item_montage_table_head, null, false, component);
    }

    public static ItemMontageTableHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMontageTableHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout and casts the result to this type.
        return (ItemMontageTableHeadBinding)bind(component, view, R.layout.item_montage_table_head);
    }
}
