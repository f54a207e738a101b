/*
 * Holds application and current revision id, the two optional properties that
 * CfnSimulationApplicationVersionPropsMixin applies to
 * AWS::RoboMaker::SimulationApplicationVersion resources, as a jsii struct. Values are either
 * gathered by the Builder and fixed into a Jsii$Proxy by build, or read once from a jsii-managed
 * object by the Proxy's other constructor. The Proxy writes its non-null properties in the jsii
 * struct JSON form and defines value-based equality and hashing over both strings.
 */
package software.amazon.awscdk.mixins.preview.services.robomaker.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnSimulationApplicationVersionPropsMixin}, the mixin that applies properties to {@code AWS::RoboMaker::SimulationApplicationVersion} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_robomaker.mixins.CfnSimulationApplicationVersionMixinProps")
@Jsii.Proxy(CfnSimulationApplicationVersionMixinProps.Jsii$Proxy.class)
public interface CfnSimulationApplicationVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::RoboMaker::SimulationApplicationVersion.Application`.
     */
    default @Nullable java.lang.String getApplication() {
        // Defaults of null let an implementation supply only the properties it has. A null value
        // means the property is unset, and it is omitted from the JSON.
        return null;
    }

    /**
     * `AWS::RoboMaker::SimulationApplicationVersion.CurrentRevisionId`.
     */
    default @Nullable java.lang.String getCurrentRevisionId() {
        return null;
    }

    /**
     * A builder for {@link CfnSimulationApplicationVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSimulationApplicationVersionMixinProps> {
        /**
         * These fields are package-private so the Proxy's builder constructor can copy them. They
         * start null, and each setter overwrites the previous value.
         */
        java.lang.String application;
        java.lang.String currentRevisionId;

        /**
         * Sets the value of {@link CfnSimulationApplicationVersionMixinProps#getApplication}
         * @param application `AWS::RoboMaker::SimulationApplicationVersion.Application`.
         * @return {@code this}
         */
        public Builder application(final java.lang.String application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link CfnSimulationApplicationVersionMixinProps#getCurrentRevisionId}
         * @param currentRevisionId `AWS::RoboMaker::SimulationApplicationVersion.CurrentRevisionId`.
         * @return {@code this}
         */
        public Builder currentRevisionId(final java.lang.String currentRevisionId) {
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSimulationApplicationVersionMixinProps}
         */
        @Override
        public CfnSimulationApplicationVersionMixinProps build() {
            // Both fields are immutable Strings, so every built instance is fully independent of
            // later changes to the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSimulationApplicationVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSimulationApplicationVersionMixinProps {
        private final java.lang.String application;
        private final java.lang.String currentRevisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the jsii Kernel and cached in a final field, so
            // the getters below never reach the runtime again.
            this.application = software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.currentRevisionId = software.amazon.jsii.Kernel.get(this, "currentRevisionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads occur on this path. The fields are the builder's values, null where
            // a setter was never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.application = builder.application;
            this.currentRevisionId = builder.currentRevisionId;
        }

        @Override
        public final java.lang.String getApplication() {
            return this.application;
        }

        @Override
        public final java.lang.String getCurrentRevisionId() {
            return this.currentRevisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so an instance with only application "a" yields data
            // {"application": "a"}.
            if (this.getApplication() != null) {
                data.set("application", om.valueToTree(this.getApplication()));
            }
            if (this.getCurrentRevisionId() != null) {
                data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
            }

            // The data is placed under $jsii.struct next to this struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_robomaker.mixins.CfnSimulationApplicationVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to this exact proxy class, so another
            // implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals null, a null never equals a non-null string, and otherwise String.equals
            // decides.
            if (this.application != null ? !this.application.equals(that.application) : that.application != null) return false;
            return this.currentRevisionId != null ? this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With application "a" and no revision id, the result is
            // 97 * 31 + 0 = 3007, which stays consistent with equals.
            int result = this.application != null ? this.application.hashCode() : 0;
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            return result;
        }
    }
}
