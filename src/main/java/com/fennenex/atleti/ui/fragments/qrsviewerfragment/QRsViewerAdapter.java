/*
 * Feeds a ViewPager one QRViewerFragment per QRInfo in the current list, built from that entry,
 * its index and the list size. refreshQRsInfo swaps the list and notifies the pager. Because
 * getItemPosition answers POSITION_NONE for every page, the pager then discards all existing pages
 * and rebuilds them from the new list.
 */
package com.fennenex.atleti.ui.fragments.qrsviewerfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.ui.fragments.qrviewerfragment.QRViewerFragment;

import java.util.List;

import javax.inject.Inject;

public class QRsViewerAdapter extends FragmentStatePagerAdapter {

    private List<QRInfo> qrsInfo;

    @Inject
    public QRsViewerAdapter(FragmentManager fm, List<QRInfo> qrsInfo) {
        super(fm);
        this.qrsInfo = qrsInfo;
    }

    @Override
    public Fragment getItem(int position) {
        return QRViewerFragment.newInstance(qrsInfo.get(position), position, getCount());
    }

    @Override
    public int getCount() {
        return qrsInfo.size();
    }

    void refreshQRsInfo(List<QRInfo> qrsInfo) {
        this.qrsInfo = qrsInfo;
        notifyDataSetChanged();
    }

    QRInfo getQRInfoByIndex(int position) {
        // Throws IndexOutOfBoundsException for any position outside 0 to size minus 1.
        return qrsInfo.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
