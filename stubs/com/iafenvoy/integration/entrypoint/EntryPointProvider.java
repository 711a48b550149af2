// Stand-in for the annotation that marks the tooltip mod's entry points.
package com.iafenvoy.integration.entrypoint;

public @interface EntryPointProvider {
    String slug();
}
