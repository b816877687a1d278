/*
 * Handles a menu item for MainActivity: the share item shows the activity's share container and,
 * once per activity, creates a ShareFragment holding Constant.SHARE_CONTENT and hands it over with
 * the share_to id.
 */
package com.prilanor.fancykey.view;

import android.support.v4.app.t;
import android.support.v7.widget.dv;
import android.view.MenuItem;
import android.view.View;

import com.emoji.keyboard.fancykey.halloween.R;
import com.prilanor.fancykey.Constant;

class MainActivity$5
  implements dv
{
  final MainActivity activity;
  
  MainActivity$5(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }
  
  @Override
  public boolean a(MenuItem paramMenuItem)
  {
    if (paramMenuItem.getItemId() == R.id.action_share)
    {
      t fragmentManager = this.activity.f();
      // A null manager skips the item entirely, container included.
      if (fragmentManager != null)
      {
        this.activity.shareContainer.setVisibility(View.VISIBLE);
        // The share fragment is created and attached only once
        if (this.activity.shareFragment == null)
        {
          this.activity.shareFragment = new ShareFragment();
          this.activity.shareFragment.setShareContent(Constant.SHARE_CONTENT);
          fragmentManager.a().a(R.id.share_to, this.activity.shareFragment).b();
        }
      }
    }
    // Reports false for every item, share included.
    return false;
  }
}
