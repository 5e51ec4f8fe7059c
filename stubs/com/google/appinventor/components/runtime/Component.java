// Replacement for the component runtime's Component (no registry serves that runtime), written from
// Screen1's calls: a part of the screen whose events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
