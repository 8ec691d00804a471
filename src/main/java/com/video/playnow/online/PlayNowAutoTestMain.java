package com.video.playnow.online;

import android.app.Application;
import android.app.Instrumentation;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import viewhelpers.TextBinder;
import viewhelpers.LayoutInflater2;
import viewhelpers.ViewCreator;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the one used,
 * and all behaviour lives in the three overridden send methods below.
 */
public class PlayNowAutoTestMain extends Instrumentation {
  /**
   * Character variant: the 33 guarded blocks that follow run only after the base class has sent
   * the key for keyCode.
   */
  @Override
  public void sendCharacterSync(int keyCode) {
    // Runs first, so the key event is sent before any guard is tested; if this call throws, none
    // of the blocks below runs.
    super.sendCharacterSync(keyCode);
    // Process.myPid returns the id of the calling process, which does not change while that
    // process lives, so every guard in one call of this method gives the same answer: either all
    // 33 blocks run or none does.
    if (android.os.Process.myPid() < 10) {
      // Starts as null so the variable is definitely assigned before the try; the factory call
      // below is the only statement that replaces it.
      Application application = null;
      try {
        // Instrumentation.newApplication is the static factory that instantiates the given class
        // by reflection and attaches the given Context to it; here it receives Context.class and a
        // null Context.
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      // The Application goes to ViewCreator.create together with the flag true; within this block
      // the returned View only receives the two listeners below and is not added to the inflated
      // hierarchy.
      android.view.View utl_view = ViewCreator.create(application, true);
      // The returned TypedArray answers by position in this three-entry array, so index 0 is the
      // first attribute and index 2 the third, which are the two positions read below.
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // getInt falls back to its second argument when the attribute at index 0 has no value, so
        // an undefined attribute gives count = 1, which later selects array entry 1 and also turns
        // the background on.
        count = theme_attr.getInt(0, 1);
        // getResourceId returns its fallback 0 when the attribute at index 2 is missing or is not
        // a resource reference, and that value is what LayoutInflater2.inflate receives as the
        // layout id.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycling in finally hands the TypedArray back to the framework even when a read throws;
        // it must not be read after this, which is why both values are copied into locals first.
        theme_attr.recycle();
      }
      // View.setOnClickListener also marks a non-clickable view as clickable; this block pairs
      // NoOpClickListener with NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      // The service is fetched by its string name, which equals Context.LAYOUT_INFLATER_SERVICE,
      // and cast to LayoutInflater; whatever LayoutInflater2.inflate returns must be a ViewGroup
      // or the cast throws ClassCastException.
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      // ViewGroup.findViewById searches the group and its descendants and yields null when
      // android.R.id.content is absent; that result, the group and android.R.id.text2 go to
      // TextBinder.bind with count, and its return value must be a TextView for the cast to pass.
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // A negative count skips the string lookup entirely because it cannot index an array; zero
      // and positive values go on to the bounds test.
      if (count >= 0) {
        // Resolved through the Resources of the Application created at the top of this block, not
        // through the instrumentation's own context.
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // The length test keeps the index in range: with count = 1 the array needs at least two
        // entries, and with count = 3 an array of length 3 is skipped because 3 > 3 is false.
        if (wordArray != null && wordArray.length > count) {
          // The two tests above have already ensured 0 <= count < wordArray.length, so this read
          // stays within bounds.
          String wordText = wordArray[count];
          // An empty entry does not blank the text; it hides the view instead, while a non-empty
          // entry replaces any text the TextView already shows.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            // INVISIBLE keeps the view's space in the layout, unlike GONE, so an empty entry
            // leaves a gap instead of shifting its neighbours.
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Stricter than the text step: count = 0 picks entry 0 but leaves the background alone,
      // while the default count = 1 does both.
      if (count > 0) {
        // Context.getDrawable resolves the framework sym_action_email drawable against the
        // Application's theme, and setBackground replaces any background the inflated root already
        // had.
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Second of 33 guards in this method; because the process id is fixed, it passes exactly when
    // the first one did.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Same fallback as every block: with no value at index 0 the count becomes 1.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // This block's listener pair is NoOpClickListener3 with NoOpHoverListener17, the only
      // difference from the block above.
      utl_view.setOnClickListener(new NoOpClickListener3());
      utl_view.setOnHoverListener(new NoOpHoverListener17());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // For count = 0 any non-empty array passes this test, since its length is at least 1.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // With count = 0 the text step still runs but this background step does not.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Third guard; it repeats the whole sequence with a fresh Application and fresh views, sharing
    // nothing with the earlier blocks.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      // Declared without a value; both locals are assigned inside the try, and the finally only
      // recycles, so they are definitely assigned after it completes normally.
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Click handling here comes from NoOpClickListener5, paired with the plain
      // NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener5());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // A count of 2 needs an array of at least three entries to reach the text step.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Background and text are decided separately: a count of 2 with a two-entry array skips the
      // text but still sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fourth guard of this method; each block's locals are scoped to its own if body, so the
    // repeated names never clash.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // A layout id of 0 results whenever index 2 holds no resource reference; that value is
        // passed on unchanged.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Installs NoOpClickListener15 on the created view, with the plain NoOpHoverListener for
      // hover events.
      utl_view.setOnClickListener(new NoOpClickListener15());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Checks the chosen entry's length, not the array's, so a present but empty string takes
          // the hiding branch.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fifth guard; like the others, it is evaluated after the base class has already sent the
    // character key.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        // Any exception from the factory is caught here, so it cannot propagate out of
        // sendCharacterSync from this call.
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // This block's click listener is NoOpClickListener13, paired with the plain
      // NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener13());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 1 and an array of four strings gives 4 > 1, so entry 1 is read below.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Sixth guard; nothing from the previous block's views or Application is visible here.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both listener slots differ here: NoOpClickListener11 for clicks and NoOpHoverListener4 for
      // hover.
      utl_view.setOnClickListener(new NoOpClickListener11());
      utl_view.setOnHoverListener(new NoOpHoverListener4());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // The sign test runs before the array is fetched, so a negative count never touches the
      // resources.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 3 sets the background even when the array has only three entries and the
      // text step was skipped.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Seventh guard; it uses the same listener pair as the first block, NoOpClickListener with
    // NoOpHoverListener.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      // Requests the same three attribute positions as every other block, against the
      // Application's theme.
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Runs whether or not getInt or getResourceId threw, so the TypedArray is always released
        // before the exception leaves the block.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      // TextBinder.bind takes count as its first argument, so the same value steers the binding,
      // the array index and the background.
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eighth guard; the blocks are not loops, so each one runs at most once per call.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Hover handling here comes from NoOpHoverListenerOne, paired with the plain
      // NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListenerOne());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Reached only for count >= 0; count = 0 with an empty array fails here because 0 > 0 is
        // false.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Uses the count read from index 0, not the length of the array, to decide.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Ninth guard of the character variant.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs the plain NoOpClickListener with NoOpHoverListener4.
      utl_view.setOnHoverListener(new NoOpHoverListener4());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Example: an entry of length 5 goes to setText, an entry of length 0 to setVisibility.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // A count of -1 skips both this step and the text step above.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Tenth guard; the outcome matches every earlier guard in this call.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Installs NoOpHoverListener16 alongside the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener16());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        // Looked up again in every block rather than reused, because each block keeps only local
        // variables.
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // count > 0 here is equivalent to count >= 1, so only zero and negatives leave the
      // background untouched.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eleventh guard; this block and the next use the plain listener classes for both slots.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Falls back to 1, not 0, so a theme without this attribute selects the second array
        // entry.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      // A null from findViewById is passed to TextBinder.bind as is; casting null to TextView does
      // not throw.
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            // Hides the TextView returned by TextBinder.bind, not the one found by findViewById,
            // unless they are the same object.
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twelfth guard; repeats the block above line for line.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycles before any listener or layout work, so the TypedArray is never held across the
        // inflate call.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 2 passes here; count = -2 goes straight to the background test, which it
      // also fails.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 2 gives a background, count = 0 does not.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Thirteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Hover here uses NoOpHoverListenerOne with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListenerOne());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        // The array id is a framework constant, so the same array is requested in every block.
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Evaluated after the text step, so setting the background does not depend on which text
      // branch ran.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fourteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // The hover listener is NoOpHoverListener2; the click listener is the plain one.
      utl_view.setOnHoverListener(new NoOpHoverListener2());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // With count = 1 this reads the second element, because array indices start at 0.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fifteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs NoOpHoverListener12 with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener12());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // Example: count = 4 and an array of length 6 reads the fifth element.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 4 turns the background on no matter how many entries the array has.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Sixteenth guard; this block and the next install the plain listener classes.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // A theme value of 0 at index 0 makes count 0, which selects entry 0 and suppresses the
        // background.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Zero passes this test, so the first array entry can still be shown.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Seventeenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Read after count but inside the same try, so a failure here still reaches the recycle in
        // finally.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Negative counts fall through to the background test, which also rejects them.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eighteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // This block's click listener is NoOpClickListener16, with the plain NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener16());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // A negative count never reaches this length comparison, so only the upper bound needs
        // testing here.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Nineteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener7 for clicks and the plain NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener7());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 2 with a two-entry array fails, since 2 > 2 is false, and the TextView
        // is left as bound.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twentieth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots differ from the plain classes here: NoOpClickListener6 and NoOpHoverListener8.
      utl_view.setOnClickListener(new NoOpClickListener6());
      utl_view.setOnHoverListener(new NoOpHoverListener8());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 0 with an array of one empty string passes, reads that empty string,
        // and the view is hidden below.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-first guard; the next three blocks are identical to it.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // The id read here feeds only the inflate call below.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        // A fresh array is requested even though an earlier block in this call may already have
        // read the same one.
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-second guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // After this call only the copied ints remain usable; the TypedArray itself is no longer
        // read.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 1 and an array of two entries reads the second one.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-third guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Missing or non-reference data at index 2 gives 0.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 1, the default, sets the sym_action_email background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-fourth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs NoOpHoverListenerOne with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListenerOne());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // The element read here is then checked only for being empty, not for its content.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-fifth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Installs NoOpHoverListener4 beside the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener4());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // Index stays in bounds because both the lower and the upper limit were tested above.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-sixth guard; it and the next four blocks use the plain listener classes for both
    // slots.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Default of 1 applies whenever index 0 carries no value in the theme.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 0 continues to the array, count = -1 does not.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-seventh guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // The fallback 0 is passed to LayoutInflater2.inflate without a check.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: an array of three entries accepts count values 0, 1 and 2 here.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-eighth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycled even when the reads succeed, once per block.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 5 and an array of five entries is rejected because 5 > 5 is false.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-ninth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Read from the third requested position, index 2.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Only the length is tested, so a string of spaces counts as non-empty and is shown.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Thirtieth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Reads from the first requested position, index 0.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 10 sets the background even though it skips the text step for any array
      // of ten or fewer entries.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Thirty-first guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener14 for clicks and NoOpHoverListener3 for hover.
      utl_view.setOnClickListener(new NoOpClickListener14());
      utl_view.setOnHoverListener(new NoOpHoverListener3());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Both null and too-short arrays land here as a skipped text step, leaving the TextView as
        // bound.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Thirty-second guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // This block's click listener is NoOpClickListener15, as in the fourth block, with the plain
      // NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener15());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 1 needs wordArray.length of 2 or more.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Last of the 33 guards in the character variant; when it finishes, sendCharacterSync returns.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Same index 2 read as every other block in this method.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Final step of the method: count > 0 sets the background and then the method ends.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
  }

  /**
   * Key down/up variant: the base class sends the down and up events for keyCode before any of the
   * 27 guarded blocks below is tested.
   */
  @Override
  public void sendKeyDownUpSync(int keyCode) {
    // Runs before the guards, so the key pair is sent whether or not any block runs; an exception
    // here skips them all.
    super.sendKeyDownUpSync(keyCode);
    // First of 27 guards in this method; since the process id is fixed, all 27 give the same
    // result within one call.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        // Creates a new Application instance for this block through the same static factory used
        // in every block.
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      // The view built here only takes the two listeners; it is not passed to the inflate or bind
      // calls.
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // With no value at index 0, count takes the fallback 1.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Pairs the plain NoOpClickListener with the plain NoOpHoverListener; the next four blocks
      // do the same.
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            // Example: with count = 1 the second string of the array becomes the text.
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Second guard of the key down/up variant.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // The layout id defaults to 0 when index 2 is not a resource reference.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 0 proceeds, count = -3 skips to the background test.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Third guard; nothing from the previous block is in scope here.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Returns the TypedArray before inflation, so it is released even if inflate throws.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 2 and an array of length 2 fails this test.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fourth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // A theme value of 3 at index 0 makes count 3, which needs an array of four or more
        // entries to show text.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 3 sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fifth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Passed straight on to LayoutInflater2.inflate, whatever its value.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            // Leaves the view in the layout but not drawn, because INVISIBLE rather than GONE is
            // used.
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Sixth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Hover handling here is NoOpHoverListener7, with the plain click listener.
      utl_view.setOnHoverListener(new NoOpHoverListener7());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // Reads index count only after both bounds were checked.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Seventh guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs NoOpHoverListener6 with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener6());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 0 keeps the inflated root's own background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eighth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Click handling comes from NoOpClickListener14; hover from the plain class.
      utl_view.setOnClickListener(new NoOpClickListener14());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Example: an empty entry hides the view; "x" would be shown.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Ninth guard; this block and the next use the plain listener classes.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Default 1 applies when index 0 has no value.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: with a four-entry array, count values 0 to 3 pass.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Tenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Read inside the try so the finally still recycles if it throws.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Zero is accepted here but rejected by the background test later.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eleventh guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // This block installs NoOpClickListener9 with the plain hover listener.
      utl_view.setOnClickListener(new NoOpClickListener9());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 1 with a one-entry array fails because 1 > 1 is false.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twelfth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener11 for clicks, paired with the plain hover listener.
      utl_view.setOnClickListener(new NoOpClickListener11());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Only zero-length strings take the hiding branch.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Thirteenth guard; the next two blocks repeat it exactly.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // The fallback value here is 1, so missing theme data still enables the background.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 1 continues to the array lookup.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fourteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycled in finally, once for each block that runs.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Example: count = 0 with an array whose first entry is non-empty shows that entry.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fifteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Index 2 supplies the layout id for this block.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = -1 leaves the background unchanged.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Sixteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Hover here uses NoOpHoverListener9 with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener9());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // Entry at index count; for count = 2 that is the third string.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Seventeenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Example: a theme value of 0 here gives count 0, so text can show but no background is
        // set.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            // INVISIBLE is applied only in the empty-string case; otherwise visibility is not
            // touched.
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eighteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs NoOpHoverListener5 with the plain click listener.
      utl_view.setOnHoverListener(new NoOpHoverListener5());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // With count = 0 this is the first string of the array.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Nineteenth guard; this block and the next use the plain listener classes for both slots.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Returns 0 for a non-reference value at index 2.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 1 sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twentieth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Finally keeps the recycle tied to the reads, whatever happens in them.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 4 with an array of length 3 is skipped.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-first guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots are specific here: NoOpClickListener2 for clicks and NoOpHoverListener16 for
      // hover.
      utl_view.setOnClickListener(new NoOpClickListener2());
      utl_view.setOnHoverListener(new NoOpHoverListener16());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 2 with an array of length 5 passes.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-second guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener3, with the plain hover listener.
      utl_view.setOnClickListener(new NoOpClickListener3());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // The test is on the string's length, so a null entry would not reach this branch only
          // if the array holds strings.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-third guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Click handling here comes from NoOpClickListener13.
      utl_view.setOnClickListener(new NoOpClickListener13());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // A negative count was filtered out earlier, so only the upper bound is compared.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-fourth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Installs NoOpClickListener18 with the plain NoOpHoverListener.
      utl_view.setOnClickListener(new NoOpClickListener18());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 2 sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-fifth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Default 0 if index 2 is absent.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 0 continues; count < 0 skips to the end.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-sixth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs NoOpHoverListener14 with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener14());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // Example: count = 3 reads the fourth string of the array.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Last of the 27 guards in the key down/up variant.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener3 again, as in the twenty-second block of this method.
      utl_view.setOnClickListener(new NoOpClickListener3());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Final step of sendKeyDownUpSync; the method returns after it.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
  }

  /**
   * Pointer variant: the base class dispatches the MotionEvent before any of the 27 guarded blocks
   * below is tested.
   */
  @Override
  public void sendPointerSync(MotionEvent event) {
    // Runs first, so the pointer event is dispatched whether or not any block runs; if it throws,
    // the blocks are skipped.
    super.sendPointerSync(event);
    // First of 27 guards in this method; all of them give the same result in one call because the
    // process id does not change.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        // Each block calls the factory again, so each one gets its own Application instance.
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Layout id comes from index 2, or 0 when that position holds no reference.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Hover here uses NoOpHoverListener11, with the plain click listener.
      utl_view.setOnHoverListener(new NoOpHoverListener11());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Example: count = 1 reads the second string.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Second guard of the pointer variant; this block and the next use the plain listener classes.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // With no value at index 0, count becomes 1.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 1 sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Third guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycled before the listeners are installed.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: an array of length 1 accepts only count = 0.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fourth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Pairs NoOpHoverListener8 with the plain NoOpClickListener.
      utl_view.setOnHoverListener(new NoOpHoverListener8());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            // Hides the view when the chosen entry is empty.
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fifth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Fallback 0 when index 2 holds no resource reference.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 1 proceeds to the array.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Sixth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Click handling comes from NoOpClickListener8.
      utl_view.setOnClickListener(new NoOpClickListener8());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Example: count = 0 shows the first string when it is non-empty.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Seventh guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener10 with the plain hover listener.
      utl_view.setOnClickListener(new NoOpClickListener10());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 2 with an array of three entries passes.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eighth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Installs NoOpClickListener18 with the plain hover listener.
      utl_view.setOnClickListener(new NoOpClickListener18());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 0 leaves the background as inflated.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Ninth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      // Hover uses NoOpHoverListener10 here, with the plain click listener.
      utl_view.setOnHoverListener(new NoOpHoverListener10());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          // Example: count = 1 reads the second entry.
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Tenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // Default count of 1 when index 0 has no value.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 5 sets the background regardless of the text step.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eleventh guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots are specific: NoOpClickListener4 and NoOpHoverListener18.
      utl_view.setOnClickListener(new NoOpClickListener4());
      utl_view.setOnHoverListener(new NoOpHoverListener18());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 3 and an array of length 3 is skipped.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twelfth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Uses NoOpClickListener6 with the plain hover listener.
      utl_view.setOnClickListener(new NoOpClickListener6());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          // Non-empty entries become the TextView's text.
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Thirteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Click handling from NoOpClickListener5.
      utl_view.setOnClickListener(new NoOpClickListener5());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 1 sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fourteenth guard; this block and the next use the plain listener classes.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Layout id falls back to 0 when index 2 is not a reference.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = -1 skips the text step.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Fifteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycled in finally for this block too.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 2 needs at least three entries.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Sixteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots are specific: NoOpClickListener7 and NoOpHoverListener15.
      utl_view.setOnClickListener(new NoOpClickListener7());
      utl_view.setOnHoverListener(new NoOpHoverListener15());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 0 needs a non-empty array.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Seventeenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots are specific: NoOpClickListener10 and NoOpHoverListener12.
      utl_view.setOnClickListener(new NoOpClickListener10());
      utl_view.setOnHoverListener(new NoOpHoverListener12());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            // Shows the entry only when its length is above zero.
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Eighteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots are specific: NoOpClickListener12 and NoOpHoverListener13.
      utl_view.setOnClickListener(new NoOpClickListener12());
      utl_view.setOnHoverListener(new NoOpHoverListener13());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 2 sets the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Nineteenth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      // Both slots are specific: NoOpClickListener17 and NoOpHoverListener17.
      utl_view.setOnClickListener(new NoOpClickListener17());
      utl_view.setOnHoverListener(new NoOpHoverListener17());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 1 with a three-entry array passes.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twentieth guard; this block and the seven after it use the plain listener classes for both
    // slots.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        // With no value at index 0, count is 1.
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-first guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        // Layout id from index 2, with 0 as the fallback.
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-second guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        // Recycled before any further work in the block.
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-third guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = 0 continues to the array.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-fourth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        // Example: count = 1 needs at least two entries.
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-fifth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      // Example: count = -2 skips the text step.
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Twenty-sixth guard.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Example: count = 0 does not set the background.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
    // Last of the 27 guards in the pointer variant; sendPointerSync returns after it.
    if (android.os.Process.myPid() < 10) {
      Application application = null;
      try {
        application = Instrumentation.newApplication(android.content.Context.class, null);
      } catch (Exception e) {
      }
      android.view.View utl_view = ViewCreator.create(application, true);
      TypedArray theme_attr = application.obtainStyledAttributes(new int[]{
              123, 345, 334
      });
      int count;
      int rel_lay;
      try {
        count = theme_attr.getInt(0, 1);
        rel_lay = theme_attr.getResourceId(2, 0);
      } finally {
        theme_attr.recycle();
      }
      utl_view.setOnClickListener(new NoOpClickListener());
      utl_view.setOnHoverListener(new NoOpHoverListener());
      android.view.ViewGroup designer = (ViewGroup) LayoutInflater2.inflate(application,
              (LayoutInflater) application.getSystemService("layout_inflater"), rel_lay, true);
      TextView word = (TextView) TextBinder.bind(count, (TextView) designer.findViewById(android.R.id.content),
              designer, android.R.id.text2);
      if (count >= 0) {
        String[] wordArray = application.getResources().getStringArray(android.R.array.emailAddressTypes);
        if (wordArray != null && wordArray.length > count) {
          String wordText = wordArray[count];
          if (wordText.length() > 0) {
            word.setText(wordText);
          } else {
            word.setVisibility(View.INVISIBLE);
          }
        }
      }
      // Final step of the method: count > 0 sets the sym_action_email background on the inflated
      // root.
      if (count > 0) {
        designer.setBackground(application.getDrawable(android.R.drawable.sym_action_email));
      }
    }
  }
}
