/*
 * Checks that a finished quiz uploads its results by HTTP POST to the URL given in the
 * carquiz.results.url system property. A local HttpServer queues each request's method and body.
 * The test plays all twenty questions with one miss on question 1, then parses the form and
 * compares the table, session, answer log and screen size. It then waits once more to show that no
 * second upload arrives. The finally block restores the property and stops the server.
 */
package com.ixverix.CarQuiz;

import static com.ixverix.CarQuiz.QuizHost.BUTTONS;
import static com.ixverix.CarQuiz.QuizHost.click;
import static com.ixverix.CarQuiz.QuizHost.rightButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.Display;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsUploadTest {

	@Test
	public void finishedQuizPostsItsResultsOnceToTheServerOnThisMachine() throws Exception {
		LinkedBlockingQueue<String> posts = new LinkedBlockingQueue<String>();
		// Port 0 lets the system choose a free port, which is read back below to build the URL.
		HttpServer receiver = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		receiver.createContext("/Android/and_WR_request.php", exchange -> {
			try (InputStream body = exchange.getRequestBody()) {
				posts.add(exchange.getRequestMethod() + " "
						+ new String(body.readAllBytes(), StandardCharsets.UTF_8));
			}
			// A length of -1 sends the 200 status with no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		receiver.start();
		String before = System.getProperty("carquiz.results.url");
		System.setProperty("carquiz.results.url", "http://127.0.0.1:"
				+ receiver.getAddress().getPort() + "/Android/and_WR_request.php");
		try {
			IntentsActivity menu = QuizHost.menuWithDatabase();
			CarQuizActivity quiz = QuizHost.chooseQuiz(menu, R.id.btn_fatfenders, R.id.easy);
			// The session number the menu saved in MyPref, or -1 if none was stored.
			int session = menu.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("", -1);

			StringBuilder answers = new StringBuilder();
			for (int q = 1; q <= 20; q++) {
				int right = rightButton(quiz, "decade40", q);
				if (q == 1) {
					int wrong = (right + 1) % 4;
					click(quiz, BUTTONS[wrong]);
					// Buttons are logged one-based as question-button pairs in click order: if the
					// right answer is at index 2, question 1 logs 1-4 then 1-3.
					answers.append("1-").append(wrong + 1).append(' ');
				}
				click(quiz, BUTTONS[right]);
				answers.append(q).append('-').append(right + 1).append(' ');
				click(quiz, R.id.next);
			}

			// Waits up to 20 seconds for the upload to reach the handler.
			String post = posts.poll(20, TimeUnit.SECONDS);
			assertNotNull("no upload arrived", post);
			Map<String, String> form = new HashMap<String, String>();
			// Cutting off the POST prefix assumes the method was POST; only the values are
			// URL-decoded, not the keys.
			for (String pair : post.substring("POST ".length()).split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
			}
			Display display = quiz.getWindowManager().getDefaultDisplay();
			assertEquals("decade40", form.get("table"));
			assertEquals(String.valueOf(session), form.get("sess"));
			assertEquals(answers.toString().trim(), form.get("answers"));
			assertEquals(String.valueOf(display.getWidth()), form.get("width"));
			assertEquals(String.valueOf(display.getHeight()), form.get("height"));
			// A further second with nothing queued shows the results were sent only once.
			assertNull(posts.poll(1, TimeUnit.SECONDS));
		} finally {
			if (before == null) {
				System.clearProperty("carquiz.results.url");
			} else {
				System.setProperty("carquiz.results.url", before);
			}
			receiver.stop(0);
		}
	}
}
