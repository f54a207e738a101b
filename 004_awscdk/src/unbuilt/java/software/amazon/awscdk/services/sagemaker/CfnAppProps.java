package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnApp}.
 * <p/>
 *
 * @see software.amazon.awscdk.services.sagemaker.CfnAppProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnAppProps")
@Jsii.Proxy(CfnAppProps.Jsii$Proxy.class)
public interface CfnAppProps extends JsiiSerializable {

    /**
     * The name of the app.
     * <p/>
     * Required: Yes
     *
     * @return a {@code String}
     */
    @NotNull String getAppName();

    /**
     * The type of app.
     * <p/>
     * Required: Yes
     *
     * @return a {@code String}
     */
    @NotNull String getAppType();

    /**
     * The domain ID.
     * <p/>
     * Required: Yes
     *
     * @return a {@code String}
     */
    @NotNull String getDomainId();

    /**
     * The user profile name.
     * <p/>
     * Required: Yes
     *
     * @return a {@code String}
     */
    @NotNull String getUserProfileName();

    /**
     * The instance type and the Amazon Resource Name (ARN) of the SageMaker AI image created on the instance.
     * <p/>
     * Required: No
     *
     * @return a {@code Object}
     */
    @Nullable default Object getResourceSpec() {
        // The null default marks resourceSpec as optional.
        return null;
    }

    /**
     * Each tag consists of a key and an optional value.
     * <p/>
     * Required: No
     *
     * @return a {@code List<CfnTag>}
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a builder object used to create all instance of this class.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnAppProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAppProps> {
        private String appName;
        private String appType;
        private String domainId;
        private String userProfileName;
        private Object resourceSpec;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppProps#getAppName}
         *
         * @param appName The name of the app. This parameter is required.
         * @return {@code this}
         */
        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getAppType}
         *
         * @param appType The type of app. This parameter is required.
         * @return {@code this}
         */
        public Builder appType(String appType) {
            this.appType = appType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getDomainId}
         *
         * @param domainId The domain ID. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getUserProfileName}
         *
         * @param userProfileName The user profile name. This parameter is required.
         * @return {@code this}
         */
        public Builder userProfileName(String userProfileName) {
            this.userProfileName = userProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResourceSpec}
         *
         * @param resourceSpec The instance type and the Amazon Resource Name (ARN) of the SageMaker AI image created on the instance.
         * @return {@code this}
         */
        public Builder resourceSpec(CfnApp.ResourceSpecProperty resourceSpec) {
            // Both resourceSpec overloads write the same field, so the last call wins.
            this.resourceSpec = resourceSpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResourceSpec}
         *
         * @param resourceSpec The instance type and the Amazon Resource Name (ARN) of the SageMaker AI image created on the instance.
         * @return {@code this}
         */
        public Builder resourceSpec(IResolvable resourceSpec) {
            this.resourceSpec = resourceSpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getTags}
         *
         * @param tags Each tag consists of a key and an optional value.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the wildcard type. The caller's list reference is stored as
            // is, so later changes the caller makes to that list show through this builder.
            this.tags = (List<software.amazon.awscdk.lib.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sagemaker.CfnAppProps}.
         */
        @Override
        public CfnAppProps build() {
            return new Jsii$Proxy(appName, appType, domainId, userProfileName, resourceSpec, tags);
        }
    }

    /**
     * An implementation for {@link CfnAppProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppProps {
        private final String appName;
        private final String appType;
        private final String domainId;
        private final String userProfileName;
        private final Object resourceSpec;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters then return these
            // stored values.
            this.appName = Kernel.get(this, "appName", NativeType.forClass(String.class));
            this.appType = Kernel.get(this, "appType", NativeType.forClass(String.class));
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.userProfileName = Kernel.get(this, "userProfileName", NativeType.forClass(String.class));
            this.resourceSpec = Kernel.get(this, "resourceSpec", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String appName, final String appType, final String domainId, final String userProfileName, final Object resourceSpec, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder setters accept null, so required fields are only checked here. A missing one
            // fails build() with a NullPointerException naming the first absent field, in the
            // order appName, appType, domainId, userProfileName.
            this.appName = Objects.requireNonNull(appName, "appName is required");
            this.appType = Objects.requireNonNull(appType, "appType is required");
            this.domainId = Objects.requireNonNull(domainId, "domainId is required");
            this.userProfileName = Objects.requireNonNull(userProfileName, "userProfileName is required");
            // The optional fields are kept as given, null included. The builder overloads limit
            // resourceSpec to a ResourceSpecProperty or an IResolvable.
            this.resourceSpec = resourceSpec;
            this.tags = (List<software.amazon.awscdk.lib.CfnTag>) tags;
        }

        @Override
        public final String getAppName() {
            return this.appName;
        }

        @Override
        public final String getAppType() {
            return this.appType;
        }

        @Override
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        public final String getUserProfileName() {
            return this.userProfileName;
        }

        @Override
        public final Object getResourceSpec() {
            return this.resourceSpec;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("appName", om.valueToTree(this.getAppName()));
            data.set("appType", om.valueToTree(this.getAppType()));
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("userProfileName", om.valueToTree(this.getUserProfileName()));
            // Null optional fields are left out of the JSON, not written as JSON null, so an unset
            // property stays absent on the other side.
            if (this.getResourceSpec() != null) {
                data.set("resourceSpec", om.valueToTree(this.getResourceSpec()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The data is wrapped under "$jsii.struct" with its fqn so the receiver knows which
            // struct it holds. The fqn string must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnAppProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAppProps.Jsii$Proxy that = (CfnAppProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on the builder
            // constructor having rejected nulls.
            if (!appName.equals(that.appName)) return false;
            if (!appType.equals(that.appType)) return false;
            if (!domainId.equals(that.domainId)) return false;
            if (!userProfileName.equals(that.userProfileName)) return false;
            // An optional field matches when both sides are null or when the values are equal.
            if (this.resourceSpec != null ? !this.resourceSpec.equals(that.resourceSpec) : that.resourceSpec != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them. A null optional field adds
            // 0, so with both optionals unset the result is (((a*31+b)*31+c)*31+d)*31*31. Overflow
            // simply wraps.
            int result = this.appName.hashCode();
            result = 31 * result + (this.appType.hashCode());
            result = 31 * result + (this.domainId.hashCode());
            result = 31 * result + (this.userProfileName.hashCode());
            result = 31 * result + (this.resourceSpec != null ? this.resourceSpec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
