// Stands in for App Inventor's Component, with only what this app uses: what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
