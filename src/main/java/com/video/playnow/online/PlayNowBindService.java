/*
 * Defines a Service whose overridden callbacks run a long series of identical blocks, each guarded
 * by a check that the current process id is below 10. onDestroy and onTaskRemoved call super first
 * and then run their blocks: four in onDestroy and twenty in onTaskRemoved. startForegroundService
 * runs seventeen blocks before delegating to super. Each block builds its own Application through
 * Instrumentation and reads three positional entries from a styled-attribute array. It then
 * creates and inflates views through the viewhelpers classes, and uses the integer read at index 0
 * to pick an email-type label and to decide on a background. The class has no fields, so the
 * blocks pass nothing to each other except through whatever the viewhelpers calls keep themselves.
 */
package com.video.playnow.online;

import android.app.Application;
import android.app.Instrumentation;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.IBinder;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import viewhelpers.LayoutInflater2;
import viewhelpers.TextBinder;
import viewhelpers.ViewCreator;

/**
 * Overrides only onDestroy, onTaskRemoved, startForegroundService and onBind. Starting, stopping
 * and the start-command contract therefore come from the defaults in Service.
 */
public class PlayNowBindService extends Service{
    /**
     * Runs when the service is being destroyed. The platform teardown in super.onDestroy happens
     * before any of the four guarded blocks below. None of the blocks touch the Intent or the
     * service's own state, because there is none to touch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Process.myPid() returns the id of the process executing this code. The block runs only
        // when that id is less than 10. Each block repeats the call rather than caching it, so
        // every block decides on its own.
        if(Process.myPid() < 10){
            // Initialised to null because the assignment sits inside try. If newApplication
            // throws, the empty catch leaves this value unchanged and execution continues past the
            // catch.
            Application context = null;
            try {
                // The static Instrumentation.newApplication(Class, Context) instantiates the given
                // class by reflection and attaches the given context, here null. Any exception
                // from it is discarded by the catch below.
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            // Passes the new Application and the flag true to ViewCreator.create and keeps the
            // returned View as row. Later in this block row only receives a click and a hover
            // listener.
            View row = ViewCreator.create(context, true);
            // obtainStyledAttributes(int[]) resolves each listed attribute against the context's
            // theme. The returned TypedArray is indexed by position in this literal array, not by
            // the attribute value. Index 0 is the first entry and index 2 the third; the middle
            // entry is requested but never read below.
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            // level and content need initial values because they are assigned inside try and used
            // after it. On a normal path both are overwritten by the two reads.
            int level = 1;
            int content = 0;
            try {
                // getInt(0, 1) falls back to 1 when index 0 holds no value. For example, an unset
                // first attribute gives level 1, which later enables both the label step and the
                // background step.
                level = a.getInt(0, 1);
                // getResourceId(2, 0) falls back to 0 when index 2 holds no resource reference.
                // That 0 is then passed unchanged as the layout argument to
                // LayoutInflater2.inflate.
                content = a.getResourceId(2, 0);
            } finally {
                // recycle hands the TypedArray back to the framework, and the array must not be
                // read afterwards. Placing it in finally makes it run even when a read throws, and
                // both reads come before it.
                a.recycle();
            }
            // setOnClickListener replaces any previous click listener on row and also marks row
            // clickable. This block installs NoOpClickListener10; the other three onDestroy blocks
            // install NoOpClickListener.
            row.setOnClickListener(new NoOpClickListener10());
            // All four onDestroy blocks attach an instance of NoOpHoverListener for hover events
            // on row, each a separate new instance.
            row.setOnHoverListener(new NoOpHoverListener());
            // The platform LayoutInflater comes from getSystemService with LAYOUT_INFLATER_SERVICE
            // and is cast from Object. It is passed to LayoutInflater2.inflate together with the
            // context, the layout id from index 2 and true. The result must be a ViewGroup, or the
            // cast throws ClassCastException.
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            // findViewById searches p and its descendants for android.R.id.content. A null result
            // still passes the TextView cast and reaches TextBinder.bind as null. bind also gets
            // level, p and android.R.id.text2, and its return value is the TextView the label code
            // writes to.
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            // level is used as an array index, so the label step requires level >= 0. The
            // background step further down requires level > 0. Traced: level 0 gets a label but no
            // background, level 2 gets both, and level -1 gets neither.
            if (level >= 0) {
                // Loads the platform's email address type labels through the context's Resources.
                // The array is fetched again inside every block rather than shared.
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                // Index level is valid only while the array is longer than level. With a
                // four-entry array, level 3 reads the last label and level 4 skips the whole label
                // step.
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    // A non-empty label becomes the text. setText leaves visibility as it was, so
                    // a view hidden earlier stays hidden.
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        // An empty label hides textView with INVISIBLE. Unlike GONE, this keeps
                        // its space in the layout, so p's layout does not shift.
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // A strictly positive level, such as the default 1, gives p the email action drawable
            // as its background. Context.getDrawable resolves it against the context's current
            // theme.
            if (level > 0) {
                // bg only holds the platform drawable id so the setBackground call can read it.
                // Nothing else in the block uses it.
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Second onDestroy block. It repeats the first one step for step; the only difference is
        // that the click listener class is NoOpClickListener.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                // Creates another Application rather than reusing the one from the previous block.
                // The earlier local went out of scope when that block's braces closed.
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            // Asks for the same three attribute entries as the first block. Only positions 0 and 2
            // are consumed again.
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                // The finally clause scopes recycling to this block's own TypedArray, so no array
                // outlives the braces it was obtained in.
                a.recycle();
            }
            // Standard click listener for this block, replacing the NoOpClickListener10 choice
            // made in the first block.
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            // Traced with index 0 unset: level is 1, bind receives 1, and afterwards labels[1] is
            // written to the returned TextView. That write happens only if the label array has at
            // least two entries and that entry is not empty.
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // Reached with level 1 on the default path. The background is applied only after the
            // label step, so an exception in the label step would leave p without it.
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Third onDestroy block. Its Application, TypedArray, row and p are all locals that are
        // dropped when the block ends.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            // Each call to obtainStyledAttributes allocates a fresh TypedArray. Recycling it in
            // the finally below is what keeps repeated blocks from holding many arrays at once.
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            // content reaches inflate exactly as read from index 2 of this block's own TypedArray.
            // It is never adjusted or validated in between.
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                // Resources.getStringArray either returns the array or throws for an unknown id.
                // The null test is paired with the length test so that a single condition guards
                // the indexing.
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fourth and last onDestroy block. When it finishes, or is skipped, onDestroy returns.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                // Only the fallback 1 applies when the theme lacks the first attribute. A present
                // value such as 0 is used as is and suppresses the background step later.
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            // If index 0 held -1, level would be -1. This branch and the background branch are
            // both skipped, and textView stays as bind left it.
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
    }

    /**
     * Called when a task belonging to this app is removed while the service is running.
     * super.onTaskRemoved runs first, then twenty guarded blocks in order, and the method neither
     * stops the service nor uses rootIntent.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);

        // First of the twenty onTaskRemoved blocks. Like every block, it constructs its own
        // Application through Instrumentation rather than using the Service's own context.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            // The literal array is rebuilt on every pass. Its three entries stay in the same
            // order, so index 0 and index 2 always mean the first and third entries.
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // Default pairing for this method's blocks: NoOpClickListener for clicks here and
            // NoOpHoverListener on the next line. Variant blocks swap one or both classes.
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            // Whatever bind returns is the only TextView the label step touches. The view found
            // under android.R.id.content is merely an argument to bind.
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Second onTaskRemoved block. It differs from the first only in the hover listener class
        // it installs.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                // Reading index 0 as an int means a theme entry that resolves to an integer feeds
                // directly into both the array index and the level > 0 test.
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            // The only block in onTaskRemoved that installs NoOpHoverListener15 as row's hover
            // listener.
            row.setOnHoverListener(new NoOpHoverListener15());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                // The labels come from the fresh Application's Resources. Any block whose context
                // lacked Resources would fail here, before any text is set.
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Third onTaskRemoved block, using the default click and hover listener classes.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                // A resource id of 0 is what getResourceId reports for an absent reference. It is
                // not distinguished here from a real id, and both are passed on to inflate.
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fourth block of the method. It has the same structure and its own locals.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            // getSystemService returns Object, so the explicit cast to android.view.LayoutInflater
            // is required before passing it to LayoutInflater2.inflate.
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fifth onTaskRemoved block. It changes only the hover listener class.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            // NoOpHoverListener13 takes the place of the usual hover listener in this block, while
            // clicks still go to NoOpClickListener.
            row.setOnHoverListener(new NoOpHoverListener13());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                // Example: if the label array has three entries and level is 1, s is the second
                // entry. If level were 3, the length test fails and s is never read.
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Sixth block of onTaskRemoved. It uses the default listener pair and re-checks the
        // process id before doing anything.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                // Recycling happens before any view work, so the views built below depend only on
                // the two ints copied out of the array.
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Seventh onTaskRemoved block.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            // The third argument hands bind the inflated parent p. The last argument is the
            // platform id android.R.id.text2, which bind receives unchanged.
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Eighth onTaskRemoved block. It is identical to the default form.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        // Hiding with INVISIBLE only happens on an empty label. A missing label,
                        // where level is out of range, leaves visibility untouched.
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Ninth onTaskRemoved block, and one of the few that replaces both listener classes.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // Click events on row go to NoOpClickListener6 here. The next line pairs it with
            // NoOpHoverListener18 for hover events.
            row.setOnClickListener(new NoOpClickListener6());
            row.setOnHoverListener(new NoOpHoverListener18());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // Both the level >= 0 and level > 0 tests read the same local. Each block evaluates
            // them against its own level, never against another block's value.
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Tenth onTaskRemoved block, using the default listeners.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            // The trailing true is passed through to LayoutInflater2.inflate unchanged, alongside
            // the inflater, the context and the layout id.
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Eleventh onTaskRemoved block.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                // level must be strictly less than labels.length: a level equal to the length
                // would index one past the end.
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Twelfth onTaskRemoved block.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // setOnClickListener and setOnHoverListener act only on row. The inflated p and the
            // bound textView receive no listeners in any block.
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Thirteenth onTaskRemoved block. It varies only the click listener.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // NoOpClickListener11 handles clicks on row in this block; hover stays with
            // NoOpHoverListener.
            row.setOnClickListener(new NoOpClickListener11());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fourteenth onTaskRemoved block.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            // Each block inflates again. Nothing from the inflation in the previous block is
            // reused or removed here.
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fifteenth onTaskRemoved block.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // With level 2 both this branch and the label branch run. The label branch also needs
            // a label array of at least three entries, while this one does not check the array at
            // all.
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Sixteenth onTaskRemoved block, swapping only the hover listener.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            // Hover events on row go to NoOpHoverListener4 in this block, with the default
            // NoOpClickListener for clicks.
            row.setOnHoverListener(new NoOpHoverListener4());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Seventeenth onTaskRemoved block. It swaps both listener classes.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // This block pairs NoOpClickListener16 for clicks with NoOpHoverListenerOne for hover.
            // The latter class appears nowhere else.
            row.setOnClickListener(new NoOpClickListener16());
            row.setOnHoverListener(new NoOpHoverListenerOne());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Eighteenth onTaskRemoved block, changing only the click listener.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // NoOpClickListener17 is this block's click listener; the hover listener stays the
            // default class.
            row.setOnClickListener(new NoOpClickListener17());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Nineteenth onTaskRemoved block.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Twentieth and last onTaskRemoved block. After it the method returns without stopping the
        // service.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
    }

    /**
     * Overrides the startForegroundService method that Service inherits through ContextWrapper.
     * Calls made on this service object therefore run seventeen guarded blocks first and then
     * delegate to super. Whatever super yields, a ComponentName or null, is returned unchanged.
     */
    @Nullable
    @Override
    public ComponentName startForegroundService(Intent service) {

        // First startForegroundService block. It runs before the real start request is forwarded,
        // so anything it throws prevents that request.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // NoOpClickListener3 handles clicks in this first block; every other block in this
            // method except three uses NoOpClickListener.
            row.setOnClickListener(new NoOpClickListener3());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Second startForegroundService block, using the default listener pair.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            // The service Intent passed to this method is never consulted by the blocks. The
            // attribute lookup depends only on the fresh Application's theme.
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Third block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fourth block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fifth startForegroundService block, with both listener classes replaced.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // Clicks go to NoOpClickListener8 and hover to NoOpHoverListener5 in this block.
            row.setOnClickListener(new NoOpClickListener8());
            row.setOnHoverListener(new NoOpHoverListener5());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Sixth block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Seventh block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Eighth startForegroundService block. It changes only the hover listener.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            // NoOpHoverListener2 serves as row's hover listener here; clicks keep the default
            // class.
            row.setOnHoverListener(new NoOpHoverListener2());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Ninth startForegroundService block. It changes only the click listener.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // NoOpClickListener14 is installed for clicks on row in this block.
            row.setOnClickListener(new NoOpClickListener14());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Tenth block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Eleventh block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Twelfth block, whose hover listener differs from the default.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            // Hover events on row in this block go to NoOpHoverListener7.
            row.setOnHoverListener(new NoOpHoverListener7());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Thirteenth block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fourteenth block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Fifteenth block of startForegroundService.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Sixteenth block. It swaps the hover listener only.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            row.setOnClickListener(new NoOpClickListener());
            // NoOpHoverListener12 handles hover on row here, paired with the default click
            // listener.
            row.setOnHoverListener(new NoOpHoverListener12());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Seventeenth and final startForegroundService block. It swaps the click listener only.
        if(Process.myPid() < 10){
            Application context = null;
            try {
                context = Instrumentation.newApplication(Context.class, null);
            } catch (Exception ignored) {
            }
            View row = ViewCreator.create(context, true);
            TypedArray a = context.obtainStyledAttributes(new int[]{123, 345, 334});
            int level = 1;
            int content = 0;
            try {
                level = a.getInt(0, 1);
                content = a.getResourceId(2, 0);
            } finally {
                a.recycle();
            }
            // NoOpClickListener9 is the click listener for this last block.
            row.setOnClickListener(new NoOpClickListener9());
            row.setOnHoverListener(new NoOpHoverListener());
            ViewGroup p = (ViewGroup) LayoutInflater2.inflate(
                    context,
                    (android.view.LayoutInflater) context.getSystemService(
                    android.content.Context.LAYOUT_INFLATER_SERVICE),
                    content,
                    true);
            TextView textView = (TextView) TextBinder.bind(
                    level,
                    (TextView)p.findViewById(
                            android.R.id.content),
                    p,
                    android.R.id.text2);
            if (level >= 0) {
                String[] labels = context.getResources().getStringArray(android.R.array.emailAddressTypes);
                if (labels != null && labels.length > level) {
                    String s = labels[level];
                    if (s.length() > 0) {
                        textView.setText(s);
                    }
                    else {
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            if (level > 0) {
                int bg = android.R.drawable.sym_action_email;
                p.setBackground(
                        context.getDrawable(
                                bg));
            }
        }
        // Delegates the actual start to ContextWrapper's implementation with the original Intent.
        // Its result is returned unchanged, since no block reads or modifies service.
        return super.startForegroundService(service);
    }
    /**
     * Returning null from onBind means clients that bind receive no IBinder, so the service offers
     * no interface for binding. It can still be started and stopped normally.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
