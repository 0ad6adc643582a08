package com.teldavia.takephoto.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.teldavia.takephoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A module layout inflates through DataBindingUtil, the app's mapper and its module's mapper. */
@RunWith(RobolectricTestRunner.class)
public class ItemMontageImageBindingTest {
    @Test
    public void moduleLayoutInflatesIntoItsBindingImpl() {
        // DataBindingUtil reaches the layout through the generated mappers. Getting the Impl class
        // shows the module's mapper was consulted.
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(ApplicationProvider.getApplicationContext()), R.layout.item_montage_image, null, false);
        assertTrue(inflated instanceof ItemMontageImageBindingImpl);
        ItemMontageImageBinding binding = (ItemMontageImageBinding) inflated;
        // The binding's fields must be the very views its root holds under those ids.
        assertSame(binding.getRoot().findViewById(R.id.item_image), binding.itemImage);
        assertSame(binding.getRoot().findViewById(R.id.montage_delete), binding.montageDelete);
    }
}
