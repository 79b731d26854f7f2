// Stand-in for the App Inventor component library: a component; its events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
