/*
 * A frame view that inflates its layout into itself, looks up two picture rows and four picture
 * views, then hands itself to Ioc.inject for its generated binding.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Up to four pictures in two rows. Its $$Proxy makes each picture dim while pressed or focused.
 */
public class CombPicDataView extends FrameLayout {
    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        super(context);
        inflate(context, R.layout.comb_pic_data_view, this);
        rlFirstPic = findViewById(R.id.rlFirstPic);
        rlSecondPic = findViewById(R.id.rlSecondPic);
        firstPicV = findViewById(R.id.firstPicV);
        secondPicV = findViewById(R.id.secondPicV);
        thirdPicV = findViewById(R.id.thirdPicV);
        forthPicV = findViewById(R.id.forthPicV);
        // Comes last so all six fields are already set when inject and injectEvent run; Ioc throws
        // a RuntimeException if no CombPicDataView$$Proxy class can be loaded.
        Ioc.inject(context, this);
    }
}
