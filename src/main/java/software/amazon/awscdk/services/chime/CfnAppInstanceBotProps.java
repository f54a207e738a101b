/*
 * Holds the properties for an app-instance bot as an interface, a mutable Builder and an immutable
 * proxy implementation. Callers chain Builder setters and then call build(), which passes the
 * Builder to the proxy constructor; that constructor throws NullPointerException when
 * appInstanceArn or configuration is missing. A second proxy constructor reads every property from
 * an existing jsii object reference through Kernel.get instead. The proxy turns itself into a JSON
 * envelope under "$jsii.struct" that holds the type name and the non-null fields, and compares by
 * value over all five fields.
 */
package software.amazon.awscdk.services.chime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAppInstanceBot}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnAppInstanceBotProps")
@Jsii.Proxy(CfnAppInstanceBotProps.Jsii$Proxy.class)
public interface CfnAppInstanceBotProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>CfnAppInstanceBotProps.AppInstanceArn</code>.
     */
    @NotNull String getAppInstanceArn();

    /**
     * <code>CfnAppInstanceBotProps.Configuration</code>.
     */
    @NotNull Object getConfiguration();

    /**
     * <code>CfnAppInstanceBotProps.Metadata</code>.
     */
    default @Nullable String getMetadata() {
        // An implementation that does not override this reports no metadata, and the proxy's JSON
        // output then leaves the "metadata" key out entirely.
        return null;
    }

    /**
     * <code>CfnAppInstanceBotProps.Name</code>.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * <code>CfnAppInstanceBotProps.Tags</code>.
     */
    default @Nullable List<CfnTag> getTags_2() {
        // The getter has a _2 suffix, while the builder method, the Kernel property and the JSON
        // key below all use plain "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppInstanceBotProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppInstanceBotProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnAppInstanceBotProps> {
        /**
         * Package-private so the proxy constructor in this interface can read them directly; each
         * stays null until its setter runs.
         */
        String appInstanceArn;
        Object configuration;
        String metadata;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppInstanceBotProps#getAppInstanceArn}
         * @param appInstanceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appInstanceArn(String appInstanceArn) {
            this.appInstanceArn = appInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceBotProps#getConfiguration}
         * @param configuration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            // Both configuration overloads write the same Object field, so a token or a
            // ConfigurationProperty struct can be given, and the last call wins.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceBotProps#getConfiguration}
         * @param configuration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(CfnAppInstanceBot.ConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceBotProps#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        public Builder metadata(String metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceBotProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppInstanceBotProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens List<? extends CfnTag> to List<CfnTag>; the caller's
            // list object itself is stored, so later changes to it show through the builder and
            // the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppInstanceBotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppInstanceBotProps build() {
            // Required fields are checked here, not in the setters. Each call makes a new proxy
            // from the builder's current values, so one builder can be reused after further setter
            // calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppInstanceBotProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppInstanceBotProps {
        /**
         * Final fields make the built props immutable at the reference level; the list held in
         * tags is not copied.
         */
        private final String appInstanceArn;
        private final Object configuration;
        private final String metadata;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Used when the struct already lives on the jsii side: each property is fetched once
         * through Kernel.get here and cached, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.appInstanceArn = Kernel.get(this, "appInstanceArn", NativeType.forClass(String.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag so the elements come back typed rather than
            // as raw objects.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both required values are missing the message
            // names appInstanceArn.
            this.appInstanceArn = Objects.requireNonNull(builder.appInstanceArn, "appInstanceArn is required");
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.metadata = builder.metadata;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getAppInstanceArn() {
            return this.appInstanceArn;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getMetadata() {
            return this.metadata;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, while the optional ones below are written only
            // when non-null, so an unset name yields no "name" key rather than a JSON null.
            data.set("appInstanceArn", om.valueToTree(this.getAppInstanceArn()));
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chime.CfnAppInstanceBotProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding only
            // the written fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class, so another CfnAppInstanceBotProps
            // implementation holding identical values is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; the optional ones below use a null-aware
            // check in which two nulls count as equal.
            if (!appInstanceArn.equals(that.appInstanceArn)) return false;
            if (!configuration.equals(that.configuration)) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, each absent optional field adding 0.
            // With only arn and configuration set: result = (31*h(arn) + h(config)) * 31^3.
            int result = this.appInstanceArn.hashCode();
            result = 31 * result + (this.configuration.hashCode());
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
