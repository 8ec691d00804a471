/*
 * Handles a broadcast by running one view-building sequence 62 times in a row, each time inside
 * its own block gated on the current process id being below 10. Each block creates an Application
 * through Instrumentation and builds a standalone view through ViewCreator, giving it a click
 * listener and a hover listener. It then reads two values from the Application's theme, inflates
 * the layout whose id came from the theme, and fills a TextView in it with a platform email-type
 * label picked by the theme integer. Blocks share no state, because each declares its own locals,
 * and they differ only in which listener classes they attach. The received context and intent are
 * not read anywhere.
 */
package com.video.playnow.online;

import android.app.Application;
import android.app.Instrumentation;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import viewhelpers.LayoutInflater2;
import viewhelpers.TextBinder;
import viewhelpers.ViewCreator;

/**
 * Receiver with no fields, so nothing carries over between broadcasts or between the blocks of one
 * call; all work lives in local variables of onReceive.
 */
public class PlayNowNetworkReceiver extends BroadcastReceiver {
    /**
     * Blocks run in textual order. An exception thrown in any block ends onReceive at that point,
     * so the blocks after it are skipped for that broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // First gated block. Process.myPid() returns the id of the process running this receiver,
        // and the whole block, including the Application creation, runs only when that id is below
        // 10; otherwise it is skipped with no side effect. Example: pid 4 enters, pid 12345 skips.
        if (Process.myPid() < 10) {
            // Starts as null so it has a defined value if newApplication throws; the empty catch
            // then lets execution continue with app still null.
            Application app = null;
            try {
                // Static Instrumentation.newApplication called with Context.class and a null
                // context. If it throws, app stays null and the first method called on app in this
                // block, obtainStyledAttributes, raises NullPointerException, ending onReceive.
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            // ViewCreator receives the possibly-null app plus the flag true. In this block the
            // returned view is used only as the target of the two listener calls below; the text
            // and background changes later are made on root's tree instead.
            final View view = ViewCreator.create(app, true);
            // Attribute ids for obtainStyledAttributes. Their positions matter, because the reads
            // below address the result by index: position 0 feeds type and position 2 feeds id.
            int[] attrs = {
                    123,
                    345,
                    334
            };
            // Resolves the attributes against app's theme into a TypedArray whose entries line up
            // with attrs by index; the array has to be recycled after reading, which the finally
            // below makes sure of.
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            // The start values, 0 for id and 1 for type, match the fallbacks used by the two reads
            // below.
            int id = 0;
            int type = 1;
            try {
                // Reads position 0 as an integer, falling back to 1 when the theme defines nothing
                // there; the value later picks the label index and decides whether a background is
                // set.
                type = styledAttributes.getInt(0, 1);
                // Reads position 2 as a resource reference, falling back to 0; the result is the
                // layout id handed to LayoutInflater2.inflate.
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                // Runs even when a read throws, handing the TypedArray back to the framework;
                // nothing after this line touches styledAttributes.
                styledAttributes.recycle();
            }
            // Listener setup on the standalone view. Across the 62 blocks, these two lines are
            // where the blocks differ: some attach numbered NoOpClickListener or NoOpHoverListener
            // classes in place of the unnumbered ones used here.
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            // Gets the system LayoutInflater through getSystemService and casts it.
            // LayoutInflater2.inflate gets app, that inflater, the theme-supplied id and true, and
            // its result is cast to ViewGroup, so a result of any other type raises
            // ClassCastException here.
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            // findViewById is generic, so TextView is inferred from this assignment. A view with
            // android.R.id.content that is not a TextView fails with ClassCastException, and a
            // missing one gives null.
            TextView textView = root.findViewById(android.R.id.content);
            // TextBinder.bind gets type, the TextView just found, root and android.R.id.text2. Its
            // result replaces textView, so every later text or visibility change goes to the
            // returned view, not the one looked up above.
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            // A negative type skips the whole label step, which keeps the array index below from
            // ever being negative.
            if (type >= 0) {
                Resources resources = app.getResources();
                // Loads the framework's email address type labels from this block's Application
                // resources; the array's length comes from the platform resources, not from this
                // code.
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Bounds check: the label is used only when type is a valid index. Example: with a
                // 4-entry array, type 1 reads entry 1, while type 4 or more leaves the TextView as
                // TextBinder.bind returned it.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    // A non-empty label becomes the text. An empty one hides the TextView with
                    // INVISIBLE, which keeps its layout space, instead of setting empty text.
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // A strictly positive type also sets the email action drawable as root's background,
            // replacing whatever background the layout gave it. Type 0 can get a label but keeps
            // the layout's own background.
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Second gated block. It checks the pid again rather than reusing the first result and
        // declares its own app, view, type and id, so nothing read in the first block carries
        // over; its hover listener is NoOpHoverListener11.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                // Example: if the theme has no value at position 0, type stays 1, so the label at
                // index 1 is shown when the array has at least 2 entries, and root also gets the
                // email drawable background.
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            // Only the hover listener class changes here; the click listener is the same
            // NoOpClickListener as in the first block.
            view.setOnHoverListener(new NoOpHoverListener11());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Third gated block, attaching the unnumbered click and hover listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                // Example with type read as 0: the label step runs with index 0, since any
                // non-empty array satisfies length > 0, while the background step is skipped
                // because 0 is not greater than 0.
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fourth gated block, again with the unnumbered listener pair and its own fresh pid check.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                // Example with no theme value at position 2: id is 0, and that 0 is what
                // LayoutInflater2.inflate receives as the layout id.
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifth gated block; its hover listener is NoOpHoverListener7.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener7());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Example with type 2 and a 2-entry array: 2 > 2 fails, so the TextView keeps
                // whatever TextBinder.bind left on it, yet type > 0 still applies the background
                // below.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Sixth gated block and the first to change both listeners: NoOpClickListener9 for clicks
        // and NoOpHoverListener13 for hover.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            // If either read throws, the finally still recycles the array, and the exception then
            // leaves onReceive, so none of the later blocks run for this broadcast.
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener9());
            view.setOnHoverListener(new NoOpHoverListener13());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Seventh gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            // The theme consulted here belongs to the Application created at the top of this
            // block, a new instance each time newApplication succeeds, not to any earlier block's
            // app.
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Eighth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            // If root holds no view with android.R.id.content, textView starts as null here, and
            // that null is what TextBinder.bind receives.
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Ninth gated block; clicks go to NoOpClickListener10 while hover stays with
        // NoOpHoverListener.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener10());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            // Example with type -1: this test fails, so no label array is loaded, and type > 0
            // below fails too, leaving both text and background as the layout and TextBinder.bind
            // set them.
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Tenth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            // The attach flag passed here is true, as on every inflate call in this receiver; what
            // LayoutInflater2 does with it is decided inside that class.
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Eleventh gated block; clicks go to NoOpClickListener8.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener8());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        // Example: with an empty label, the TextView becomes INVISIBLE but keeps
                        // its space, and the type > 0 background step below runs whatever the
                        // label outcome was.
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twelfth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            // Reordering these ids changes which attribute type and id receive, because the reads
            // below use fixed positions 0 and 2.
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirteenth gated block; hover goes to NoOpHoverListener8, clicks to the unnumbered
        // class.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener8());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Example with type 3 and a 4-entry array: 4 > 3 holds, so entry 3 is read and, if
                // non-empty, becomes the text.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fourteenth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                // This is the last use of styledAttributes; moving a read after this line would
                // read from an array already handed back.
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifteenth gated block; hover goes to NoOpHoverListener4.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener4());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            // The TextView cast is checked at this assignment, so a wrong view type stops the
            // block before TextBinder.bind runs.
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Sixteenth gated block; clicks go to NoOpClickListener13.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener13());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // Example with type 5: the background is set whether or not the label array has an
            // entry 5, since this test does not depend on the label step.
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Seventeenth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            // The cast on bind's result makes a non-TextView return fail here with
            // ClassCastException, while a null return passes the cast and only fails later at
            // setText or setVisibility.
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Eighteenth gated block; it changes both listeners, to NoOpClickListener2 and
        // NoOpHoverListener15.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener2());
            view.setOnHoverListener(new NoOpHoverListener15());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                // The label array is fetched anew in each block rather than kept between them;
                // each fetch goes through this block's own app resources.
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Nineteenth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            // id and type are locals whose scope ends at this block's closing brace, which is why
            // every block can declare the same names.
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twentieth gated block; hover goes to NoOpHoverListener14.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                // Example: a theme value 7 at position 0 gives type 7; with a 4-entry label array
                // the label step is skipped and only the background is applied.
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener14());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-first gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                // Context.getDrawable resolves the drawable using app's theme and throws
                // Resources.NotFoundException if the id does not resolve.
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-second gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // The null test comes first and && short-circuits, so length is read only from a
                // non-null array.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-third gated block; clicks go to NoOpClickListener11.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener11());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            // TextBinder.bind runs before the label is picked, so when a non-empty label is
            // applied, setText below overrides any text bind left on the returned view.
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-fourth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                // A TypedArray must be recycled exactly once, since a second recycle throws
                // RuntimeException; this finally recycles only this block's own array.
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-fifth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                // Background and text go to different views here: the background to root, the text
                // to the view TextBinder.bind returned.
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-sixth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            // Both the inflated layout and the chosen label come from app's theme, so an
            // Application with a different theme changes both results of this block.
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-seventh gated block; hover goes to NoOpHoverListener6.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener6());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Example with type 0 and an empty label array: 0 > 0 fails, so neither setText
                // nor setVisibility runs, and the background step is skipped as well.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-eighth gated block; clicks go to NoOpClickListener16.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener16());
            view.setOnHoverListener(new NoOpHoverListener());
            // getSystemService returns Object, so the explicit LayoutInflater cast is needed
            // before the inflater can be passed on.
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Twenty-ninth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            // Listeners are attached before inflation, so a failure in inflate or later still
            // leaves both listeners set on view.
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirtieth gated block; clicks go to NoOpClickListener5.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener5());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        // On this path no text is set, so any text left by TextBinder.bind stays
                        // on the view while it is hidden.
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-first gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            // The theme must be read before inflation, because the layout id passed to inflate
            // comes from it.
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-second gated block; it changes both listeners, to NoOpClickListener3 and
        // NoOpHoverListener16.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener3());
            view.setOnHoverListener(new NoOpHoverListener16());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Example with type 2 and a 3-entry array whose entry 2 is non-empty: the text is
                // set to that entry, then the background is applied because 2 > 0.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-third gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            // The lookup goes through root, the inflated layout, so the TextView must be in that
            // layout's tree; the ViewCreator view plays no part in it.
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-fourth gated block; hover goes to NoOpHoverListener2.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener2());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Example with type Integer.MAX_VALUE: no array can have more entries than that,
                // so the label step is skipped while the background is still set.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-fifth gated block; clicks go to NoOpClickListener14.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener14());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            // type reaches bind before the type >= 0 test, so bind also receives negative values.
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-sixth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        // Only the returned textView is hidden; root and its other children keep
                        // their visibility.
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-seventh gated block; clicks go to NoOpClickListener12.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener12());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            // If root contains several views with android.R.id.content, findViewById returns the
            // first match in its traversal.
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-eighth gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            // A new array literal is built in each block; none is shared between blocks or changed
            // after creation.
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Thirty-ninth gated block; hover goes to NoOpHoverListener9.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener9());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Example with type 0 and a 1-entry array: 1 > 0 holds, entry 0 is applied, and no
                // background follows.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fortieth gated block; clicks go to NoOpClickListener18.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                // getResourceId returns the id stored in the attribute, not the resource's
                // content; turning that id into views is left to the inflate call.
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener18());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-first gated block; hover goes to NoOpHoverListener10.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                // Example: if position 2 holds a plain value rather than a resource reference,
                // getResourceId returns the fallback 0.
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener10());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-second gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                // The fallback 1 applies only when position 0 is undefined in the theme; a defined
                // value of 0 gives type 0, not 1.
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-third gated block, with the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        // Example with type 1 and an empty entry at index 1: the TextView is
                        // hidden here, and root still receives the email background below.
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-fourth gated block; it changes both listeners, to NoOpClickListener6 and
        // NoOpHoverListener18.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener6());
            view.setOnHoverListener(new NoOpHoverListener18());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                // android.R.array.emailAddressTypes is a public platform resource, so it resolves
                // in any Application's resources.
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-fifth gated block, returning to the unnumbered listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-sixth gated block; its hover listener is NoOpHoverListenerOne, the only hover
        // class here whose name ends in a word rather than a number.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListenerOne());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-seventh gated block; clicks go to NoOpClickListener15.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener15());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            // Example: a layout whose content view is a ViewGroup fails the TextView cast here,
            // ending onReceive before the label or background steps.
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-eighth gated block. This block and the fourteen after it all use the unnumbered
        // listener pair.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                // Indices start at 0, so the length is compared against type itself: type 4 needs
                // at least 5 entries.
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Forty-ninth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            // The inflater is fetched from this block's app each time rather than kept between
            // blocks.
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fiftieth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                // Every block that sets a background uses this same platform drawable,
                // sym_action_email.
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-first gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            // New listener instances are created in each block; no listener object is shared
            // between views.
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-second gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            // This code keeps no reference to view, root or app once the block ends; they live
            // only in this block's locals.
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-third gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                // Resources are taken from this block's app, and only after type has passed the
                // non-negative test.
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-fourth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    // The length test tells empty labels apart from non-empty ones; only the
                    // non-empty ones become text.
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-fifth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            // Example: a theme giving 2 at position 0 and a layout reference at position 2 yields
            // type 2 and id equal to that layout's resource id.
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-sixth gated block. A process id of 9 would enter every one of the 62 blocks, while
        // an id of 10 or more enters none.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-seventh gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            // The label array is fetched only inside this test, so a negative type avoids the
            // resource lookup altogether.
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-eighth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                // Each block makes its own call to newApplication, so a failure here affects only
                // this block's app.
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Fifty-ninth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // Example: type 0 skips this step and type 3 runs it; the test does not depend on
            // whether a label was applied.
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Sixtieth gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Sixty-first gated block.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
        // Last gated block; once it finishes or is skipped, onReceive returns with nothing left to
        // release.
        if (Process.myPid() < 10) {
            Application app = null;
            try {
                app = Instrumentation.newApplication(Context.class, null);
            } catch (Exception e) {
                // Ignore
            }
            final View view = ViewCreator.create(app, true);
            int[] attrs = {
                    123,
                    345,
                    334
            };
            TypedArray styledAttributes = app.obtainStyledAttributes(attrs);
            int id = 0;
            int type = 1;
            try {
                type = styledAttributes.getInt(0, 1);
                id = styledAttributes.getResourceId(2, 0);
            } finally {
                styledAttributes.recycle();
            }
            view.setOnClickListener(new NoOpClickListener());
            view.setOnHoverListener(new NoOpHoverListener());
            ViewGroup root = (ViewGroup) LayoutInflater2
                    .inflate(app, (LayoutInflater) app.getSystemService(Context.LAYOUT_INFLATER_SERVICE), id,
                            true);
            TextView textView = root.findViewById(android.R.id.content);
            textView = (TextView) TextBinder.bind(type, textView, root, android.R.id.text2);
            if (type >= 0) {
                Resources resources = app.getResources();
                String[] numberLabel = resources.getStringArray(android.R.array.emailAddressTypes);
                if (numberLabel != null && numberLabel.length > type) {
                    String text = numberLabel[type];
                    if (text.length() > 0) {
                        textView.setText(text);
                    } else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (type > 0) {
                root.setBackground(app.getDrawable(android.R.drawable.sym_action_email));
            }
        }
    }
}
