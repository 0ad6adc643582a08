package com.teldavia.takephoto.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.teldavia.takephoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemMontageImageBindingTest {
    @Test
    public void itemLayoutBindsIntoItsBindingImpl() {
        View root = LayoutInflater.from(ApplicationProvider.getApplicationContext())
                .inflate(R.layout.item_montage_image, null);
        ItemMontageImageBinding binding = new ItemMontageImageBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.item_image), binding.itemImage);
        assertSame(root.findViewById(R.id.montage_delete), binding.montageDelete);
    }
}
