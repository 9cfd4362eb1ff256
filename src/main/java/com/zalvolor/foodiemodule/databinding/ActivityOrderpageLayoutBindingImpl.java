/*
 * Binds the order page layout to a single list adapter. The constructor first pulls every tagged
 * or id-bearing view into an 82-slot array and hands the slots to the superclass fields. It then
 * marks the whole layout dirty. setOrderDetailListItem stores an adapter and sets dirty bit 0x1.
 * executeBindings later reads and clears the dirty bits under the object lock, and pushes the
 * adapter into orderdetailListRv when bit 0x1 or the full-refresh bit 0x2 is set. No observable
 * fields are watched, so only the setter or invalidateAll can schedule work.
 */
package com.zalvolor.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolor.foodiemodule.BR;
import com.zalvolor.foodiemodule.R;

/**
 * Fills in the view references declared by ActivityOrderpageLayoutBinding and owns the dirty-bit
 * bookkeeping for its one variable, orderDetailListItem.
 */
public class ActivityOrderpageLayoutBindingImpl extends ActivityOrderpageLayoutBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view resource id to its slot in the bindings array, using slots 2 to 81. Slots
        // 0 (the root LinearLayout) and 1 (orderdetailListRv) are absent because those two views
        // are found through their layout tags instead. Slot numbers must stay unique and below the
        // array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_back_img, 2);
        sViewsWithIds.put(R.id.orderid_tv, 3);
        sViewsWithIds.put(R.id.otp_label, 4);
        sViewsWithIds.put(R.id.otp_value_tv, 5);
        sViewsWithIds.put(R.id.cancel_order, 6);
        sViewsWithIds.put(R.id.order_unaccepted_layout_rl, 7);
        sViewsWithIds.put(R.id.order_unaccepted_icon, 8);
        sViewsWithIds.put(R.id.order_unaccepted_tv, 9);
        sViewsWithIds.put(R.id.order_unaccepted_descb_tv, 10);
        sViewsWithIds.put(R.id.order_accepted_layout_rl, 11);
        sViewsWithIds.put(R.id.order_accepted_icon, 12);
        sViewsWithIds.put(R.id.order_accepted_tv, 13);
        sViewsWithIds.put(R.id.order_accepted_descb_tv, 14);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_layout_rl, 15);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_icon, 16);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_tv, 17);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_descb_tv, 18);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_layout_rl, 19);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_icon, 20);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_tv, 21);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_descb_tv, 22);
        sViewsWithIds.put(R.id.order_process_unselect_layout_rl, 23);
        sViewsWithIds.put(R.id.un_order_processed_icon, 24);
        sViewsWithIds.put(R.id.un_order_procssed_tv, 25);
        sViewsWithIds.put(R.id.un_order_procssed_descb_tv, 26);
        sViewsWithIds.put(R.id.order_process_layout_rl, 27);
        sViewsWithIds.put(R.id.order_processed_icon, 28);
        sViewsWithIds.put(R.id.order_procssed_tv, 29);
        sViewsWithIds.put(R.id.order_procssed_descb_tv, 30);
        sViewsWithIds.put(R.id.un_order_onthe_way_rl, 31);
        sViewsWithIds.put(R.id.un_order_onthe_way_icon, 32);
        sViewsWithIds.put(R.id.un_order_onthe_way_tv, 33);
        sViewsWithIds.put(R.id.un_order_onthe_way_descb_tv, 34);
        sViewsWithIds.put(R.id.order_onthe_way_rl, 35);
        sViewsWithIds.put(R.id.order_onthe_way_icon, 36);
        sViewsWithIds.put(R.id.order_onthe_way_tv, 37);
        sViewsWithIds.put(R.id.order_onthe_way_descb_tv, 38);
        sViewsWithIds.put(R.id.un_order_delivery_rl, 39);
        sViewsWithIds.put(R.id.un_order_delivery_icon, 40);
        sViewsWithIds.put(R.id.un_order_delivery_tv, 41);
        sViewsWithIds.put(R.id.un_order_delivery_descb_tv, 42);
        sViewsWithIds.put(R.id.order_delivery_rl, 43);
        sViewsWithIds.put(R.id.order_delivery_icon, 44);
        sViewsWithIds.put(R.id.order_delivery_tv, 45);
        sViewsWithIds.put(R.id.order_delivery_descb_tv, 46);
        sViewsWithIds.put(R.id.shop_details_label, 47);
        sViewsWithIds.put(R.id.order_delivery_take_away_holder, 48);
        sViewsWithIds.put(R.id.order_prepare_icon, 49);
        sViewsWithIds.put(R.id.order_prepare_text, 50);
        sViewsWithIds.put(R.id.order_prepare_desc_text, 51);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_rl, 52);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_icon, 53);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_tv, 54);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_descb_tv, 55);
        sViewsWithIds.put(R.id.delivery_person_details_label, 56);
        sViewsWithIds.put(R.id.delivery_card_view, 57);
        sViewsWithIds.put(R.id.delivery_person_image, 58);
        sViewsWithIds.put(R.id.delivery_person_name_tv, 59);
        sViewsWithIds.put(R.id.eta_layout_ll, 60);
        sViewsWithIds.put(R.id.eta_time_tv, 61);
        sViewsWithIds.put(R.id.split_line_view, 62);
        sViewsWithIds.put(R.id.call_layout, 63);
        sViewsWithIds.put(R.id.provider_number, 64);
        sViewsWithIds.put(R.id.chat_tv, 65);
        sViewsWithIds.put(R.id.split_line_view1, 66);
        sViewsWithIds.put(R.id.mapTrack, 67);
        sViewsWithIds.put(R.id.takeaway_card_view, 68);
        sViewsWithIds.put(R.id.shop_name_tv, 69);
        sViewsWithIds.put(R.id.takeaway_split_line_view, 70);
        sViewsWithIds.put(R.id.shop_call_layout, 71);
        sViewsWithIds.put(R.id.shop_number, 72);
        sViewsWithIds.put(R.id.shop_mapTrack, 73);
        sViewsWithIds.put(R.id.deliverycharge_tv, 74);
        sViewsWithIds.put(R.id.addons_tv, 75);
        sViewsWithIds.put(R.id.servicetax_tv, 76);
        sViewsWithIds.put(R.id.discount_price_tv, 77);
        sViewsWithIds.put(R.id.tvPromoCode, 78);
        sViewsWithIds.put(R.id.packing_price_tv, 79);
        sViewsWithIds.put(R.id.coupon_tv, 80);
        sViewsWithIds.put(R.id.total_charge_value_tv, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 82 passed to mapBindings is the array length, one slot for each index 0 to 81. A view
     * added to the map needs a new unused index and a larger count.
     */
    public ActivityOrderpageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pulls a view out of its slot, and the arguments must follow the superclass
     * constructor's parameter order exactly: swapping two entries of the same type would silently
     * bind the wrong view. The 0 is the count of observed local fields, which is why onFieldChange
     * has nothing to handle.
     */
    private ActivityOrderpageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.view.View) bindings[70]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            );
        // Slot 0 holds the root LinearLayout, which mapBindings found by its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and on the list were only needed to locate them during mapping, so
        // they are cleared to leave each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.orderdetailListRv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last so every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x2 alone. Bit 0x2 still falls
     * inside the 0x3 mask in executeBindings, so the adapter is reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example 0x1 after the setter runs and before
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.orderDetailListItem and ignores every other id. A value of the
     * wrong type for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderDetailListItem == variableId) {
            setOrderDetailListItem((com.zalvolor.foodiemodule.adapter.OrderItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null adapter is accepted and is later passed to the list unchanged. The field is written
     * before the lock is taken, and the notify and rebind calls follow the bit update, so the next
     * pass sees the new value.
     */
    public void setOrderDetailListItem(@Nullable com.zalvolor.foodiemodule.adapter.OrderItemListAdapter OrderDetailListItem) {
        this.mOrderDetailListItem = OrderDetailListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetailListItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock, so a setter that runs after the reset sets
     * its bit again and is handled by the following pass instead of being lost. For example, after
     * construction the bits are 0x2, and 0x2 & 0x3 = 0x2 applies the adapter. After
     * setOrderDetailListItem they are 0x1, and 0x1 & 0x3 = 0x1 applies it again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.zalvolor.foodiemodule.adapter.OrderItemListAdapter orderDetailListItem = mOrderDetailListItem;
        // 0x3 combines the variable bit 0x1 with the full-refresh bit 0x2, so either a new adapter
        // or invalidateAll triggers the update.
        if ((dirtyFlags & 0x3L) != 0) {

            // Reads the local snapshot taken before the check, so a null adapter is set on the
            // list as is.
            this.orderdetailListRv.setAdapter(orderDetailListItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
