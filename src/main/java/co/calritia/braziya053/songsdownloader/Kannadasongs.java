package co.calritia.braziya053.songsdownloader;

import com.google.appinventor.components.runtime.Form;

/** The screen "Kannadasongs" that Screen1 opens. Its content is not in the code, so it is the plainest screen that opens. */
public class Kannadasongs extends Form {
}
