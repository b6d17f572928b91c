// Stand-in for the App Inventor component runtime (no registry serves it): what every component of a
// screen is, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
