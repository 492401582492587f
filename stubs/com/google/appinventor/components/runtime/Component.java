// Stand-in for App Inventor's Component: the type of every component and of the screen itself.
package com.google.appinventor.components.runtime;

public interface Component {
}
