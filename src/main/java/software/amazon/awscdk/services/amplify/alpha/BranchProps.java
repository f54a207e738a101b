/*
 * Holds the one required branch setting, the app the branch belongs to, and carries it across the
 * jsii boundary. Values are set on Builder and checked into a Jsii$Proxy by build(), or read from
 * the runtime when a proxy wraps an existing reference. $jsii$toJson writes the app under data,
 * and equals and hashCode depend on app alone. BranchOptions, which it extends, declares no
 * properties, so app is the only field involved.
 */
package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for a Branch.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.BranchProps")
@Jsii.Proxy(BranchProps.Jsii$Proxy.class)
public interface BranchProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.amplify.alpha.BranchOptions {

    /**
     * The application within which the branch must be created.
     */
    @NotNull software.amazon.awscdk.services.amplify.alpha.IApp getApp();

    /**
     * @return a {@link Builder} of {@link BranchProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BranchProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BranchProps> {
        /**
         * Null until app(...) is called; it is package-private so the proxy constructor can read
         * it directly.
         */
        software.amazon.awscdk.services.amplify.alpha.IApp app;

        /**
         * Sets the value of {@link BranchProps#getApp}
         * @param app The application within which the branch must be created. This parameter is required.
         * @return {@code this}
         */
        public Builder app(software.amazon.awscdk.services.amplify.alpha.IApp app) {
            // Stores the value unchecked; a null is only rejected later, when build() creates the
            // proxy.
            this.app = app;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BranchProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BranchProps build() {
            // If app was never set or was set to null, the proxy constructor throws a
            // NullPointerException with "app is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BranchProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BranchProps {
        /**
         * Final and assigned once in each constructor; getApp returns it without calling the
         * runtime again.
         */
        private final software.amazon.awscdk.services.amplify.alpha.IApp app;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the "app" property from the runtime once and converts it to IApp; this path
            // does no null check.
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.IApp.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check gives build() its documented NullPointerException for a missing app.
            this.app = java.util.Objects.requireNonNull(builder.app, "app is required");
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.IApp getApp() {
            return this.app;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike optional struct properties, because app is a
            // required value.
            data.set("app", om.valueToTree(this.getApp()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify-alpha.BranchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BranchProps.Jsii$Proxy that = (BranchProps.Jsii$Proxy) o;

            // Two proxies are equal exactly when their apps are equal by IApp's own equals.
            return this.app.equals(that.app);
        }

        @Override
        public final int hashCode() {
            // The hash comes from app alone, matching what equals compares.
            int result = this.app.hashCode();
            return result;
        }
    }
}
