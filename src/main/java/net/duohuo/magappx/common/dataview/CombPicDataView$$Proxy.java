/*
 * Sets up a CombPicDataView once it exists: inject gives its two picture containers and four
 * picture views the touch-alpha effect through IUtil, and the event hooks are left empty.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> 
{
	@Override
	public void inject(final Context context, final CombPicDataView target)
	{
		// 点击或焦点改变变透明
				IUtil.touchAlpha(target.rlSecondPic);
				IUtil.touchAlpha(target.rlFirstPic);
				IUtil.touchAlpha(target.secondPicV);
				IUtil.touchAlpha(target.thirdPicV);
				IUtil.touchAlpha(target.forthPicV);
				IUtil.touchAlpha(target.firstPicV);
	}

	/**
	 * Neither this hook nor unInjectEvent adds or removes any listener, so the two never need to
	 * be called in pairs.
	 */
	@Override
	public void injectEvent(final CombPicDataView target)
	{
	}

	@Override
	public void unInjectEvent(final CombPicDataView target)
	{
	}
}
