/*
 * Renders the search tab of the photo contest screens. It inflates the search layout and wires the
 * tab icons that switch to the list, like and user tabs. It runs a picture search when the
 * keyboard's search action or the search button fires. Each tab switch starts the target activity
 * with the same promotionId and finishes this one, so tabs replace each other instead of stacking.
 * A picked or captured image is passed on to the preview screen.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.ImageUtils;

public class BaseSearchFotoMatchActivity extends FotoMatchAbstractActivity {
    View view;
    /**
     * Stays -1 until generateFotoMatchConcreteContent reads the extra, and getIntExtra also yields
     * -1 when the caller passed no promotionId.
     */
    int promotionId = -1;

    @Override
    public void promotionPicturesReady() {
    }

    @Override
    protected View generateFotoMatchConcreteContent() {
        view = getLayoutInflater().inflate(R.layout.fotomatch_search_layout,
                null);
        // intent is the base class field, filled in generateConcreteContent before this hook is
        // called.
        promotionId = intent.getIntExtra("promotionId", -1);
        final Button searchButton = (Button) view
                .findViewById(R.id.fotomatch_search_button);
        final EditText searchEditText = (EditText) view
                .findViewById(R.id.fotomatch_search_edit_text);
        ImageView listView = (ImageView) view.findViewById(R.id.listButton);
        ImageView likeView = (ImageView) view.findViewById(R.id.likeButton);
        ImageView userView = (ImageView) view.findViewById(R.id.userButton);
        ImageView view = (ImageView) this.view.findViewById(R.id.searchButton);

        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(BaseSearchFotoMatchActivity.this,
                        BaseMainFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                // Finishing here means Back from the list tab does not return to the search tab.
                finish();
            }
        });
        likeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(BaseSearchFotoMatchActivity.this,
                        BaseLikeFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                finish();
            }
        });
        userView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(BaseSearchFotoMatchActivity.this,
                        BaseUserFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                finish();
            }
        });
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                    KeyEvent event) {
                // Only the IME search action triggers a search. Returning false leaves the event
                // unconsumed, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunctionality(searchEditText);
                }
                return false;
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                searchFunctionality(searchEditText);
            }
        });

        return this.view;
    }

    /**
     * Each call starts a fresh search: the shared controller's page counter is reset to 1 and its
     * searched picture list is emptied before the request, so results of an earlier query are not
     * mixed with the new one.
     */
    private void searchFunctionality(EditText searchEditText) {
        fotomatchController.pageSearched = 1;
        fotomatchController.searchedPictures.getPictures().clear();
        // Requests page 1 in "search" mode with the typed text as the query, along with the brand,
        // user, nickname and server URL that the base class set up.
        fotomatchController.getPromotionImages(photoMatchServerUrl, promotionId,
                brand, username, nick, null,
                1, "search",
                searchEditText.getText().toString(), "", this, resManager);
        // Hides the soft keyboard once the request has been sent.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
    }

    /**
     * Replaces the base handling completely, since super is not called. The result carries either
     * a content Uri or a Bitmap under the "data" extra. A bitmap is turned into a Uri, and the Uri
     * is passed to the preview screen together with this tab's promotionId.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAMERA_OR_GALLERY_CALLBACK
                && resultCode == Activity.RESULT_OK) {
            Uri uriFromImageGallery = data.getData();
            if (uriFromImageGallery == null) {
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                uriFromImageGallery = ImageUtils.getImageUri(this, photo);
            }
            String imageUriString = uriFromImageGallery.toString();
            Intent i = new Intent(this,
                    BaseImagePreviewFotoMatchActivity.class);
            i.putExtra("imageUriString", imageUriString);
            i.putExtra("promotionId", promotionId);
            startActivity(i);
            finish();
        }
    }

    @Override
    protected String getSectionNameForHeader() {
        return "f_fotomatch/s_searched_pictures";
    }
}
