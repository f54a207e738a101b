/*
 * Holds the two required names that link a stack to a fleet, each either a String or a Token kept
 * in an Object-typed slot. Callers can fill a Builder and call build(), which returns a plain Java
 * implementation that holds the values in its own fields. Alternatively, a Jsii$Proxy's getters
 * and setters read and write the same names on an object managed by the jsii runtime. Both paths
 * reject null for either name.
 */
package software.amazon.awscdk.services.appstream.cloudformation;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@code AWS::AppStream::StackFleetAssociation}.
 */
public interface StackFleetAssociationResourceProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * {@code AWS::AppStream::StackFleetAssociation.FleetName}.
     */
    Object getFleetName();

    /**
     * @param fleetName {@code AWS::AppStream::StackFleetAssociation.FleetName}.
     */
    void setFleetName(String fleetName);

    /**
     * @param fleetName {@code AWS::AppStream::StackFleetAssociation.FleetName}.
     */
    void setFleetName(Token fleetName);

    /**
     * {@code AWS::AppStream::StackFleetAssociation.StackName}.
     */
    Object getStackName();

    /**
     * @param stackName {@code AWS::AppStream::StackFleetAssociation.StackName}.
     */
    void setStackName(String stackName);

    /**
     * @param stackName {@code AWS::AppStream::StackFleetAssociation.StackName}.
     */
    void setStackName(Token stackName);

    /**
     * Each call returns a new Builder with both names unset, so values from one builder never leak
     * into another.
     */
    static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Holds either a String or a Token. It stays null until a with method runs, and build()
         * rejects it while it is still null.
         */
        private Object _fleetName;
        private Object _stackName;

        /**
         * @param fleetName {@code AWS::AppStream::StackFleetAssociation.FleetName}.
         */
        public Builder withFleetName(String fleetName) {
            // Fails fast with a NullPointerException here rather than at build(). A second call
            // for the same name, in either overload, overwrites the first value.
            this._fleetName = java.util.Objects.requireNonNull(fleetName, "fleetName is required");
            return this;
        }

        /**
         * @param fleetName {@code AWS::AppStream::StackFleetAssociation.FleetName}.
         */
        public Builder withFleetName(Token fleetName) {
            this._fleetName = java.util.Objects.requireNonNull(fleetName, "fleetName is required");
            return this;
        }

        /**
         * @param stackName {@code AWS::AppStream::StackFleetAssociation.StackName}.
         */
        public Builder withStackName(String stackName) {
            this._stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            return this;
        }

        /**
         * @param stackName {@code AWS::AppStream::StackFleetAssociation.StackName}.
         */
        public Builder withStackName(Token stackName) {
            this._stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            return this;
        }

        /**
         * Each call copies the builder's current values into a new object, so later with calls
         * only affect objects built afterwards.
         */
        public StackFleetAssociationResourceProps build() {
            return new StackFleetAssociationResourceProps() {
                private Object $fleetName;
                private Object $stackName;
                {
                    // Both names are checked again here because the with calls are optional. For
                    // example, calling only withFleetName("f") and then build() throws on the next
                    // line with "stackName is required".
                    this.$fleetName = java.util.Objects.requireNonNull(Builder.this._fleetName, "fleetName is required");
                    this.$stackName = java.util.Objects.requireNonNull(Builder.this._stackName, "stackName is required");
                }

                // Returns whichever overload set the value last, so callers must handle either a
                // String or a Token.
                @Override
                public Object getFleetName() {
                    return $fleetName;
                }

                // The setters keep the non-null rule after construction, so the getters of a built
                // object never return null.
                public void setFleetName(String value) {
                    this.$fleetName = java.util.Objects.requireNonNull(value, "fleetName is required");
                }

                public void setFleetName(Token value) {
                    this.$fleetName = java.util.Objects.requireNonNull(value, "fleetName is required");
                }

                @Override
                public Object getStackName() {
                    return $stackName;
                }

                public void setStackName(String value) {
                    this.$stackName = java.util.Objects.requireNonNull(value, "stackName is required");
                }

                public void setStackName(Token value) {
                    this.$stackName = java.util.Objects.requireNonNull(value, "stackName is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link StackFleetAssociationResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackFleetAssociationResourceProps {

        /**
         * Constructor that initializes the object in the given initialization mode.
         * @param mode How the JSII managed object is initialized.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getFleetName() {
            // Reads the value stored under the property name fleetName on the jsii-managed object.
            // The key must match the name the setters below write to.
            return this.jsiiGet("fleetName", Object.class);
        }

        @Override
        public void setFleetName(String value) {
            // Null is rejected here in Java before anything is passed to the jsii runtime.
            this.jsiiSet("fleetName", java.util.Objects.requireNonNull(value, "fleetName is required"));
        }

        @Override
        public void setFleetName(Token value) {
            this.jsiiSet("fleetName", java.util.Objects.requireNonNull(value, "fleetName is required"));
        }

        @Override
        public Object getStackName() {
            return this.jsiiGet("stackName", Object.class);
        }

        @Override
        public void setStackName(String value) {
            this.jsiiSet("stackName", java.util.Objects.requireNonNull(value, "stackName is required"));
        }

        @Override
        public void setStackName(Token value) {
            this.jsiiSet("stackName", java.util.Objects.requireNonNull(value, "stackName is required"));
        }

    }
}
