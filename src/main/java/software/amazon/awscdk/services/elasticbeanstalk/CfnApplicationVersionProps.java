/*
 * Holds the settings for an Elastic Beanstalk application version: a required application name, a
 * required source bundle and an optional description. The Builder collects the values, and build()
 * creates a Jsii$Proxy that rejects a missing required value by throwing NullPointerException. A
 * proxy can also be filled from a jsii object reference through the Kernel. JSON output always
 * writes the two required keys and adds description only when it is set. equals and hashCode rely
 * on the required fields being non-null.
 */
package software.amazon.awscdk.services.elasticbeanstalk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ElasticBeanstalk::ApplicationVersion}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.CfnApplicationVersionProps")
@Jsii.Proxy(CfnApplicationVersionProps.Jsii$Proxy.class)
public interface CfnApplicationVersionProps extends JsiiSerializable {

    /**
     * The name of the Elastic Beanstalk application that is associated with this application version.
     */
    @NotNull String getApplicationName();

    /**
     * The {@code SourceBundle} property type specifies the Amazon Simple Storage Service ( Amazon S3 ) bucket name and object for an application version's source code.
     */
    @NotNull Object getSourceBundle();

    /**
     * A description of this application version.
     */
    default @Nullable String getDescription() {
        // Only description has a default; the other two getters are abstract, so any
        // implementation must supply them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationVersionProps}
     *
     */

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationVersionProps}
     */
    @SuppressWarnings("synthetic-access")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersionProps> {
        String applicationName;
        /**
         * Typed Object so it can hold either an IResolvable token or a SourceBundleProperty
         * struct; the last overload called wins.
         */
        Object sourceBundle;
        String description;

        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder sourceBundle(IResolvable sourceBundle) {
            this.sourceBundle = sourceBundle;
            return this;
        }

        public Builder sourceBundle(CfnApplicationVersion.SourceBundleProperty sourceBundle) {
            this.sourceBundle = sourceBundle;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public CfnApplicationVersionProps build() {
            // Throws NullPointerException here if applicationName or sourceBundle was never set.
            // Checks run in field order, so when both are missing the message names
            // applicationName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationVersionProps}
     */
    @SuppressWarnings("synthetic-access")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationVersionProps {
        private final String applicationName;
        private final Object sourceBundle;
        private final String description;

        /**
         * The object-reference path applies no null checks; fields hold whatever the Kernel
         * returns for each property at construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            this.sourceBundle = Kernel.get(this, "sourceBundle", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required properties, giving a message such as "applicationName is
            // required".
            this.applicationName = java.util.Objects.requireNonNull(builder.applicationName, "applicationName is required");
            this.sourceBundle = java.util.Objects.requireNonNull(builder.sourceBundle, "sourceBundle is required");
            // description has no check and may stay null.
            this.description = builder.description;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final Object getSourceBundle() {
            return this.sourceBundle;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required keys are written unconditionally, because the builder path guarantees
            // they are non-null.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("sourceBundle", om.valueToTree(this.getSourceBundle()));
            // description appears only when non-null, so an unset description is absent from data
            // rather than present as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticbeanstalk.CfnApplicationVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly because the builder path guarantees
            // they are non-null; only description gets null-aware comparison.
            if (!applicationName.equals(that.applicationName)) return false;
            if (!sourceBundle.equals(that.sourceBundle)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // With description null, the hash works out to 961*hash(applicationName) +
            // 31*hash(sourceBundle), since the last step adds 0.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.sourceBundle.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
