/*
 * Names a stack by a single required string, and StackInfo extends it to add more. The builder
 * form stores the name in a field copied at build() time, while Jsii$Proxy reads and writes the
 * "name" property through jsii.
 */
package software.amazon.awscdk.cxapi;

/**
 * A stack id.
 */
public interface StackId extends software.amazon.jsii.JsiiSerializable {

    /**
     * Stack name.
     */
    public String getName();

    public void setName(java.lang.String value);

    public static StackId.Builder builder() {
        return new StackId.Builder();
    }

    public static final class Builder {

        /**
         * Stays null until withName is called, and if it is never called build() fails with "name
         * is required".
         */
        private java.lang.String _name;

        /**
         * Stack name.
         */
        public StackId.Builder withName(final java.lang.String name) {
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        public StackId build() {
            return new software.amazon.awscdk.cxapi.StackId() {
                
                private java.lang.String $name;

                {
                    // Runs once, when build() creates the object, so the name is fixed from the
                    // builder's value at that moment and changes afterwards only through setName.
                    this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                }

                public java.lang.String getName() {
                    return this.$name;
                }

                public void setName(java.lang.String name) {
                    this.$name = java.util.Objects.requireNonNull(name, "name is required");
                }

            };
        }
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cxapi.StackId {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public java.lang.String getName() {
            return this.jsiiGet("name", java.lang.String.class);
        }

        public void setName(final java.lang.String value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

    }
}
