/*
 * Holds the properties for a CfnObservabilityConfiguration: an optional name, optional tags and an
 * optional trace configuration. The trace configuration is stored as Object, so it can hold either
 * a TraceConfigurationProperty or an IResolvable; the overloaded Builder setter decides which one.
 * Instances come from Builder.build(), or from the jsii kernel through an object reference, in
 * which case the values are read once and cached. Serialization writes only the values that are
 * set into the jsii struct envelope. equals and hashCode compare all three values and treat null
 * as a value of its own.
 */
package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnObservabilityConfiguration}.
 * <p>
 * Example:
 * <pre>{@code CfnObservabilityConfigurationProps props = CfnObservabilityConfigurationProps.builder()
 *         .observabilityConfigurationName("observabilityConfigurationName")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .traceConfiguration(CfnObservabilityConfiguration.TraceConfigurationProperty.builder()
 *                 .vendor("vendor")
 *                 .build())
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CfnObservabilityConfigurationProps")
@Jsii.Proxy(CfnObservabilityConfigurationProps.Jsii$Proxy.class)
public interface CfnObservabilityConfigurationProps extends JsiiSerializable {

    /**
     * The customer-provided observability configuration name.
     */
    default @Nullable String getObservabilityConfigurationName() {
        // Every getter on this interface defaults to null, meaning "not set"; Jsii$Proxy overrides
        // each one to return its stored value.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The configuration of the trace feature within this observability configuration.
     */
    default @Nullable Object getTraceConfiguration() {
        // The declared type is Object because either a TraceConfigurationProperty or an
        // IResolvable may be stored here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnObservabilityConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnObservabilityConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnObservabilityConfigurationProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them. Nothing here is
         * required, so an untouched Builder builds props with all three values null.
         */
        String observabilityConfigurationName;
        List<CfnTag> tags;
        /**
         * Both traceConfiguration overloads write to this one field, so the last call wins. For
         * example, traceConfiguration(property) followed by traceConfiguration(resolvable) keeps
         * only the resolvable.
         */
        Object traceConfiguration;

        /**
         * @return {@code this}
         * @param observabilityConfigurationName The customer-provided observability configuration name.
         */
        public Builder observabilityConfigurationName(String observabilityConfigurationName) {
            this.observabilityConfigurationName = observabilityConfigurationName;
            return this;
        }

        /**
         * @return {@code this}
         * @param tags An array of key-value pairs to apply to this resource.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a List of a CfnTag subtype be stored as List<CfnTag>. The
            // caller's list reference is kept as passed, so later changes to that same list show
            // through getTags().
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return {@code this}
         * @param traceConfiguration The configuration of the trace feature within this observability configuration.
         */
        public Builder traceConfiguration(CfnObservabilityConfiguration.TraceConfigurationProperty traceConfiguration) {
            this.traceConfiguration = traceConfiguration;
            return this;
        }

        /**
         * @return {@code this}
         * @param traceConfiguration The configuration of the trace feature within this observability configuration.
         */
        public Builder traceConfiguration(IResolvable traceConfiguration) {
            this.traceConfiguration = traceConfiguration;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnObservabilityConfigurationProps}
         */
        @Override
        public CfnObservabilityConfigurationProps build() {
            // No value is checked, so build() never fails for missing input. Each call returns a
            // new proxy from the current Builder values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnObservabilityConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnObservabilityConfigurationProps {
        private final String observabilityConfigurationName;
        private final List<CfnTag> tags;
        private final Object traceConfiguration;

        /**
         * Reads all three properties from the kernel once. Tags are requested as a list of CfnTag,
         * while traceConfiguration is requested as a plain Object because its runtime type varies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.observabilityConfigurationName = (String)Kernel.get(this, "observabilityConfigurationName", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.traceConfiguration = Kernel.get(this, "traceConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Copies the Builder fields as they are, nulls included, with no validation.
         */
        protected Jsii$Proxy(final CfnObservabilityConfigurationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.observabilityConfigurationName = builder.observabilityConfigurationName;
            this.tags = builder.tags;
            this.traceConfiguration = builder.traceConfiguration;
        }

        @Override
        public final String getObservabilityConfigurationName() {
            return this.observabilityConfigurationName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTraceConfiguration() {
            return this.traceConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each value is added only when non-null. Props with nothing set serialize as an empty
            // data object inside the envelope.
            if (this.getObservabilityConfigurationName() != null) {
                data.set("observabilityConfigurationName", om.valueToTree(this.getObservabilityConfigurationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTraceConfiguration() != null) {
                data.set("traceConfiguration", om.valueToTree(this.getTraceConfiguration()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, keyed by this
            // struct's fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.CfnObservabilityConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so other implementations of this interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnObservabilityConfigurationProps.Jsii$Proxy that = (CfnObservabilityConfigurationProps.Jsii$Proxy) o;

            // Each comparison handles null: two nulls match, and null against non-null does not.
            // Tags are compared with List.equals, so element order matters.
            if (this.observabilityConfigurationName != null ? !this.observabilityConfigurationName.equals(that.observabilityConfigurationName) : that.observabilityConfigurationName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.traceConfiguration != null ? this.traceConfiguration.equals(that.traceConfiguration) : that.traceConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31, using 0 for null. For example, with
            // only the name "a" set: 97, then 97*31 + 0 = 3007, then 3007*31 + 0 = 93217.
            int result = this.observabilityConfigurationName != null ? this.observabilityConfigurationName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.traceConfiguration != null ? this.traceConfiguration.hashCode() : 0);
            return result;
        }
    }
}
