// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Component),
// which no registry serves: anything that raises events, through the Form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
