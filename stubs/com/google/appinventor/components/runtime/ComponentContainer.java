// Replacement for the component runtime's ComponentContainer (no registry serves that runtime),
// written from Screen1's calls: the form or an arrangement, which holds the views of the components
// made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
