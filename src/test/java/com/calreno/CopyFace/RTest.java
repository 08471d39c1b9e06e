/*
 * Checks under Robolectric that every generated R constant resolves to its named resource and that
 * the crop and main layouts inflate as expected.
 */
package com.calreno.CopyFace;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Each ID maps back to package:type/entry; replacing dots makes com.calreno.CopyFace match
     * com_calreno_CopyFace.
     */
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // R.styleable is skipped since its fields hold attribute arrays and indexes, not resource
        // IDs.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals("com_calreno_CopyFace:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void screensInflate() {
        // With no parent, inflate returns the layout root itself.
        View crop = LayoutInflater.from(context).inflate(R.layout.cropimage, null);
        assertEquals(ImageView.class, crop.findViewById(R.id.image).getClass());
        assertEquals(Button.class, crop.findViewById(R.id.discard).getClass());
        assertEquals(context.getString(R.string.save), ((Button) crop.findViewById(R.id.save)).getText().toString());
        // The main layout's root view itself carries relativeLayout1.
        assertEquals(R.id.relativeLayout1, LayoutInflater.from(context).inflate(R.layout.main, null).getId());
    }
}
