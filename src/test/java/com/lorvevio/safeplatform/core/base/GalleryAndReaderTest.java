/*
 * Robolectric tests that drive the app through AppDriver against a StubServer started before each
 * test. The gallery test taps a picture in the talk list and checks the pager's size and starting
 * page. Both reader tests use openTheFirstRuleDocument to reach OnlineReaderActivity through the
 * rules screens. One checks that a text document ends up in a WebView; the other replaces the
 * stubbed attachment with a PDF and checks the intent handed to other apps.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.row;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.talk.TalkActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRuleActivity;
import com.lorvevio.safeplatform.core.workhub.LeaderRulePreviewActivity;
import com.lorvevio.safeplatform.stubserver.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The photo viewer, from a talk's pictures; the attachment reader, from a rule's document. */
@RunWith(RobolectricTestRunner.class)
public class GalleryAndReaderTest {

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @Test
    public void galleryOpensAtTheTappedPicture() {
        TalkActivity talks = workHub(SCHOOL_MASTER, R.id.entry_talk, TalkActivity.class);
        RecyclerView list = view(talks, R.id.rv_talks);
        // Waits until both stubbed talks are listed before tapping.
        waitUntil("the talks", () -> list.getAdapter().getItemCount() == 2);
        // Row 1 is the second talk and iv_multiple_2 is its second picture, so the pager should
        // hold 2 pictures and open at index 1.
        tap(row(list, 1).findViewById(R.id.iv_multiple_2));
        ViewPager pager = view(next(GalleryActivity.class), R.id.vp_gallery);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void readerDownloadsAndShowsTheDocument() throws Exception {
        OnlineReaderActivity reader = openTheFirstRuleDocument();
        ViewGroup frame = view(reader, R.id.fl_reader);
        // The frame gets its single child only when show() adds the WebView, which happens after
        // the download has finished.
        waitUntil("the document", () -> frame.getChildCount() == 1);
        String url = Shadows.shadowOf((WebView) frame.getChildAt(0)).getLastLoadedUrl();
        assertTrue(url, url.endsWith(".txt"));
        // Reads the downloaded file back through the path of the loaded file: URL, which shows the
        // server's text was written to it.
        String text = new String(Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("校园安全管理制度\n第一条"));
    }

    @Test
    public void readerHandsAPdfToTheAppsThatOpenIt() throws Exception {
        // Replaces the attachment list with one .pdf entry, so show() sees a type that is neither
        // image nor text.
        StubServer.replace("attaches", "[{\"id\": \"f_doc1\", \"name\": \"校园安全管理制度\", \"ext\": \".pdf\", \"text\": \"%PDF-1.4\"}]");
        OnlineReaderActivity reader = openTheFirstRuleDocument();
        // show() finishes the reader right after starting the chooser, so isFinishing marks the
        // hand-off.
        waitUntil("the document handed on", reader::isFinishing);
        // createChooser wraps the VIEW intent in EXTRA_INTENT, so the test unwraps it before
        // checking it.
        Intent viewer = Shadows.shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals("com.lorvevio.safeplatform.utilcode.fileprovider", viewer.getData().getAuthority());
        // The content Uri's last segment is the cache file name, so the cached bytes can be
        // compared with the stubbed body.
        File file = new File(reader.getCacheDir(), viewer.getData().getLastPathSegment());
        assertEquals("%PDF-1.4", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private OnlineReaderActivity openTheFirstRuleDocument() {
        // Grants storage permissions on the Robolectric application, then goes from the rule list
        // to the second rule, its single document and the reader.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LeaderRuleActivity rules = workHub(SCHOOL_MASTER, R.id.entry_rule, LeaderRuleActivity.class);
        RecyclerView list = view(rules, R.id.rv);
        waitUntil("the rules", () -> list.getAdapter().getItemCount() == 2);
        tap(row(list, 1));
        LeaderRulePreviewActivity preview = next(LeaderRulePreviewActivity.class);
        RecyclerView docs = view(preview, R.id.rv);
        waitUntil("the documents", () -> docs.getAdapter().getItemCount() == 1);
        tap(row(docs, 0));
        return next(OnlineReaderActivity.class);
    }
}
