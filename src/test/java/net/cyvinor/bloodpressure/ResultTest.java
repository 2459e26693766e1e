/*
 * Tests that the Result activity, started with an intent holding two readings and a type code,
 * shows the readings as "first/second" plus a label whose text and background colour depend on the
 * type. Each check builds a fresh activity with open and reading, then reads its views back. Types
 * 1, 2 and 3 give High on red, Low on blue and Normal on green; type 4 leaves the label empty with
 * no background.
 */
package net.cyvinor.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	private Result open(Intent intent) {
		// setup() runs the activity through create, start and resume, so the views are filled
		// before get returns it.
		return Robolectric.buildActivity(Result.class, intent).setup().get();
	}

	private Intent reading(int i1, int i2, int type) {
		return new Intent().putExtra("i1", i1).putExtra("i2", i2).putExtra("type", type);
	}

	private TextView view(Result result, int id) {
		return result.findViewById(id);
	}

	/**
	 * The cast only works where a colour background was set, so the type-4 check reads
	 * getBackground directly instead.
	 */
	private int background(TextView view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void showsReadingAndHighLabel() {
		Result result = open(reading(150, 95, 1));
		TextView result1 = view(result, R.id.result1), result2 = view(result, R.id.result2);
		assertEquals("150/95", result1.getText().toString());
		assertEquals("High", result2.getText().toString());
		assertEquals(Color.RED, background(result2));
		// Both text views must share one custom typeface rather than the default.
		assertNotEquals(Typeface.DEFAULT, result1.getTypeface());
		assertSame(result1.getTypeface(), result2.getTypeface());
	}

	@Test
	public void otherTypesAndMissingKeys() {
		TextView low = view(open(reading(90, 60, 2)), R.id.result2);
		assertEquals("Low", low.getText().toString());
		assertEquals(Color.BLUE, background(low));

		Result normal = open(reading(120, 80, 3));
		assertEquals("120/80", view(normal, R.id.result1).getText().toString());
		assertEquals("Normal", view(normal, R.id.result2).getText().toString());
		assertEquals(Color.GREEN, background(view(normal, R.id.result2)));

		TextView other = view(open(reading(120, 80, 4)), R.id.result2);
		assertEquals("", other.getText().toString());
		assertNull(other.getBackground());

		// With both reading keys absent, each value falls back to zero and shows as "0/0".
		Result missing = open(new Intent().putExtra("type", 3));
		assertEquals("0/0", view(missing, R.id.result1).getText().toString());
	}
}
