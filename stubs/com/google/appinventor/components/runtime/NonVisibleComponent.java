// Part of the replacement component runtime (no registry serves it): what the components without
// a view share, the form that they belong to and that takes their events.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
  protected final Form form;

  NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
