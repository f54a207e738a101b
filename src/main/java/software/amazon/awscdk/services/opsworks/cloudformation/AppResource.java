/*
 * Declares a Resource subclass whose two protected constructors only forward a JsiiObjectRef or an
 * initialization mode to the superclass. It also nests two property interfaces, SourceProperty and
 * SslConfigurationProperty, that declare no getters. Each nested interface offers builder(), which
 * returns a stateless Builder whose build() produces an anonymous implementation, and a Jsii$Proxy
 * that can be constructed only from an initialization mode. The nested types share no state with
 * each other or with the outer class.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.awscdk.services.opsworks.$Module;

/**
 * A CloudFormation `AWS::OpsWorks::App`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opsworks.cloudformation.AppResource")
public class AppResource extends software.amazon.awscdk.Resource {

    /**
     * Passes a reference to an existing object straight to the superclass; the class adds no
     * fields of its own.
     */
    protected AppResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A `SourceProperty` property type of this resource.
     */
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            return new SourceProperty.Builder();
        }

        /**
         * A builder for {@link SourceProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceProperty}
             */
            public SourceProperty build() {
                // Returns a new anonymous implementation rather than a Jsii$Proxy; it keeps
                // Object's identity equality, so two builds never compare equal.
                return new SourceProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProperty {

            /**
             * Unlike the builders elsewhere, this proxy takes an initialization mode, not a
             * JsiiObjectRef or a Builder.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }
        }
    }

    /**
     * A `SslConfigurationProperty` property type of this resource.
     */
    public interface SslConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SslConfigurationProperty}
         */
        static Builder builder() {
            return new SslConfigurationProperty.Builder();
        }

        /**
         * A builder for {@link SslConfigurationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SslConfigurationProperty}
             */
            public SslConfigurationProperty build() {
                // Same pattern as SourceProperty: each call returns a distinct stateless anonymous
                // object that is compared by identity.
                return new SslConfigurationProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SslConfigurationProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }
        }
    }
}
