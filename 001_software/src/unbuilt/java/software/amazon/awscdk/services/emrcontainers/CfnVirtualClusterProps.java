package software.amazon.awscdk.services.emrcontainers;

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
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnVirtualCluster}.
 *
 * This interface extends {@link software.amazon.jsii.JsiiSerializable}.
 * The default implementation of this interface is {@link Jsii$Proxy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emrcontainers.CfnVirtualClusterProps")
@software.amazon.jsii.Jsii.Proxy(CfnVirtualClusterProps.Jsii$Proxy.class)
public interface CfnVirtualClusterProps extends JsiiSerializable {

    /**
     * <code>AWS::EMRContainers::VirtualCluster.ContainerProvider</code>.
     *
     * @see software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster.ContainerProviderProperty
     */
    @NotNull
    Object getContainerProvider();

    /**
     * <code>AWS::EMRContainers::VirtualCluster.Name</code>.
     */
    @NotNull
    String getName();

    /**
     * <code>AWS::EMRContainers::VirtualCluster.SecurityConfigurationId</code>.
     */
    @Nullable
    default String getSecurityConfigurationId() {
        // Null means the property is absent. The optional getters below follow the same rule.
        return null;
    }

    /**
     * <code>AWS::EMRContainers::VirtualCluster.SessionEnabled</code>.
     */
    @Nullable
    default Object getSessionEnabled() {
        return null;
    }

    /**
     * <code>AWS::EMRContainers::VirtualCluster.Tags</code>.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * A builder for {@link CfnVirtualClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVirtualClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVirtualClusterProps> {
        /**
         * These fields are package-private and are read directly by the Jsii$Proxy constructor.
         * Each build() call takes the current values, so changing the builder afterwards does not
         * alter props that were already built.
         */
        Object containerProvider;
        String name;
        String securityConfigurationId;
        Object sessionEnabled;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getContainerProvider}
         * @param containerProvider the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder containerProvider(IResolvable containerProvider) {
            this.containerProvider = containerProvider;
            return this;
        }
        /**
         * Both overloads store into the same Object field, so getContainerProvider() returns
         * whichever of these two types was set last.
         */
        public Builder containerProvider(CfnVirtualCluster.ContainerProviderProperty containerProvider) {
            this.containerProvider = containerProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getSecurityConfigurationId}
         * @param securityConfigurationId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfigurationId(String securityConfigurationId) {
            this.securityConfigurationId = securityConfigurationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getSessionEnabled}
         * @param sessionEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sessionEnabled(Boolean sessionEnabled) {
            // getSessionEnabled() returns either a Boolean or an IResolvable, depending on which
            // overload was called last.
            this.sessionEnabled = sessionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getSessionEnabled}
         * @param sessionEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sessionEnabled(IResolvable sessionEnabled) {
            this.sessionEnabled = sessionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list object is stored as is and never copied. Later changes to that
            // list show through in the builder and in any props built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVirtualClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVirtualClusterProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVirtualClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVirtualClusterProps {
        private final Object containerProvider;
        private final String name;
        private final String securityConfigurationId;
        private final Object sessionEnabled;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from the response of the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel object. Unlike the builder path, this path does not
            // check the required fields itself.
            this.containerProvider = Kernel.get(this, "containerProvider", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.securityConfigurationId = Kernel.get(this, "securityConfigurationId", NativeType.forClass(String.class));
            this.sessionEnabled = Kernel.get(this, "sessionEnabled", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on builder-provided values.
         * @param builder the Builder containing the values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required fields are checked here, when build() runs, not when the setters are
            // called. So a missing containerProvider or name fails with this message at build
            // time, and every instance made through the builder holds non-null values for both.
            this.containerProvider = Objects.requireNonNull(builder.containerProvider, "containerProvider is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.securityConfigurationId = builder.securityConfigurationId;
            this.sessionEnabled = builder.sessionEnabled;
            this.tags = builder.tags;
        }

        @Override
        public final Object getContainerProvider() {
            return this.containerProvider;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSecurityConfigurationId() {
            return this.securityConfigurationId;
        }

        @Override
        public final Object getSessionEnabled() {
            return this.sessionEnabled;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerProvider", om.valueToTree(this.getContainerProvider()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are left out of the JSON when they are null, not written as JSON null.
            // The two required keys are always written.
            if (this.getSecurityConfigurationId() != null) {
                data.set("securityConfigurationId", om.valueToTree(this.getSecurityConfigurationId()));
            }
            if (this.getSessionEnabled() != null) {
                data.set("sessionEnabled", om.valueToTree(this.getSessionEnabled()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_emrcontainers.CfnVirtualClusterProps", "data": {...}}}. For
            // example, data could be {"containerProvider": ..., "name": "dev"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emrcontainers.CfnVirtualClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Another
            // implementation of this interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // containerProvider and name are dereferenced without a null check. This relies on
            // both being non-null, which the builder constructor enforces.
            if (!containerProvider.equals(that.containerProvider)) return false;
            if (!name.equals(that.name)) return false;
            if (this.securityConfigurationId != null ? !this.securityConfigurationId.equals(that.securityConfigurationId) : that.securityConfigurationId != null) return false;
            if (this.sessionEnabled != null ? !this.sessionEnabled.equals(that.sessionEnabled) : that.sessionEnabled != null) return false;
            // List.equals compares the tags element by element, in order. The same tags in a
            // different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, and a null optional field adds 0. With only the
            // required fields set, the result is (31 * h(containerProvider) + h(name)) * 29791,
            // because 31^3 = 29791. Overflow wraps silently in int arithmetic.
            int result = this.containerProvider.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.securityConfigurationId != null ? this.securityConfigurationId.hashCode() : 0);
            result = 31 * result + (this.sessionEnabled != null ? this.sessionEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
