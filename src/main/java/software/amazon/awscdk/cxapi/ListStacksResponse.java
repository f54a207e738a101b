/*
 * Holds the list of StackInfo entries that answer a stack listing. It comes in two forms: a
 * builder-made object that stores the list in a field, and a jsii proxy that reads and writes the
 * "stacks" property by name. Both forms require the list, and an empty list is accepted.
 */
package software.amazon.awscdk.cxapi;

import java.util.List;

public interface ListStacksResponse extends software.amazon.jsii.JsiiSerializable {

    public List<StackInfo> getStacks();

    public void setStacks(java.util.List<StackInfo> value);

    public static ListStacksResponse.Builder builder() {
        return new ListStacksResponse.Builder();
    }

    public static final class Builder {

        private List<StackInfo> _stacks;

        public ListStacksResponse.Builder withStacks(final java.util.List<StackInfo> stacks) {
            this._stacks = java.util.Objects.requireNonNull(stacks, "stacks is required");
            return this;
        }

        public ListStacksResponse build() {
            return new software.amazon.awscdk.cxapi.ListStacksResponse() {
                
                private List<StackInfo> $stacks;

                {
                    // The list reference is kept as given, so changes the caller later makes to
                    // that list show through getStacks().
                    this.$stacks = java.util.Objects.requireNonNull(Builder.this._stacks, "stacks is required");
                }

                public List<StackInfo> getStacks() {
                    return this.$stacks;
                }

                public void setStacks(java.util.List<StackInfo> stacks) {
                    this.$stacks = java.util.Objects.requireNonNull(stacks, "stacks is required");
                }

            };
        }
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.ListStacksResponse {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public List<StackInfo> getStacks() {
            // Passes the raw List class, so the element type is not checked at this point.
            return this.jsiiGet("stacks", List.class);
        }

        public void setStacks(final java.util.List<StackInfo> value) {
            this.jsiiSet("stacks", java.util.Objects.requireNonNull(value, "stacks is required"));
        }

    }
}
