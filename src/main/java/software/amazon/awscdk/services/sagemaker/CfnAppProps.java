package software.amazon.awscdk.services.sagemaker;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnApp}.
 * <p/>
 * <struct>
 * <br/>
 *     <ul>
 *         <li><b>appName</b>: java.lang.String <i>required</i>: <code>true</code></li>
 *         <li><b>appType</b>: java.lang.String <i>required</i>: <code>true</code></li>
 *         <li><b>domainId</b>: java.lang.String <i>required</i>: <code>true</code></li>
 *         <li><b>userProfileName</b>: java.lang.String <i>required</i>: <code>true</code></li>
 *         <li><b>recoveryMode</b>: Boolean | IResolvable <i>required</i>: <code>false</code></li>
 *         <li><b>resourceSpec</b>: IResolvable | ResourceSpecProperty <i>required</i>: <code>false</code></li>
 *         <li><b>tags</b>: java.util.List <i>required</i>: <code>false</code></li>
 *     </ul>
 * </struct>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnAppProps")
@software.amazon.jsii.Jsii.Proxy(CfnAppProps.Jsii$Proxy.class)
public interface CfnAppProps extends JsiiSerializable {

    /**
     * @return the appName property of this {@code CfnAppProps} instance. May not be {@code null}
     */
    @NotNull String getAppName();

    /**
     * @return the appType property of this {@code CfnAppProps} instance. May not be {@code null}
     */
    @NotNull String getAppType();

    /**
     * @return the domainId property of this {@code CfnAppProps} instance. May not be {@code null}
     */
    @NotNull String getDomainId();

    /**
     * @return the userProfileName property of this {@code CfnAppProps} instance. May not be {@code null}
     */
    @NotNull String getUserProfileName();

    /**
     * @return the recoveryMode property of this {@code CfnAppProps} instance. May be {@code null} 
     */
    @Nullable default Object getRecoveryMode() {
        // Implementations that do not override this leave recoveryMode unset, and it is then
        // omitted when serialized.
        return null;
    }

    /**
     * @return the resourceSpec property of this {@code CfnAppProps} instance. May be {@code null} 
     */
    @Nullable default Object getResourceSpec() {
        return null;
    }

    /**
     * @return the tags property of this {@code CfnAppProps} instance. May be {@code null} 
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAppProps> {
        String appName;
        String appType;
        String domainId;
        String userProfileName;
        Object recoveryMode;
        Object resourceSpec;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppProps#getAppName}.
         * @param appName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getAppType}.
         * @param appType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appType(String appType) {
            this.appType = appType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getDomainId}.
         * @param domainId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getUserProfileName}.
         * @param userProfileName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userProfileName(String userProfileName) {
            this.userProfileName = userProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getRecoveryMode}.
         * @param recoveryMode the value to be set.
         * @return {@code this}
         */
        public Builder recoveryMode(Boolean recoveryMode) {
            // Both recoveryMode overloads write the same field, so the last call wins whichever
            // type it passed.
            this.recoveryMode = recoveryMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getRecoveryMode}.
         * @param recoveryMode the value to be set.
         * @return {@code this}
         */
        public Builder recoveryMode(IResolvable recoveryMode) {
            this.recoveryMode = recoveryMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResourceSpec}.
         * @param resourceSpec the value to be set.
         * @return {@code this}
         */
        public Builder resourceSpec(IResolvable resourceSpec) {
            // Both resourceSpec overloads share one field; setting one form replaces the other.
            this.resourceSpec = resourceSpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getResourceSpec}.
         * @param resourceSpec the value to be set.
         * @return {@code this}
         */
        public Builder resourceSpec(CfnApp.ResourceSpecProperty resourceSpec) {
            this.resourceSpec = resourceSpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getTags_2}.
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast that keeps the caller's list itself; later changes to that list show
            // through in every instance built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppProps build() {
            // Each call creates a new instance from the builder's current values, so one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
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
        private final Object recoveryMode;
        private final Object resourceSpec;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads every value from the kernel and performs no null checks, not even
            // for the four required strings.
            this.appName = (String) Kernel.get(this, "appName", NativeType.forClass(String.class));
            this.appType = (String) Kernel.get(this, "appType", NativeType.forClass(String.class));
            this.domainId = (String) Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.userProfileName = (String) Kernel.get(this, "userProfileName", NativeType.forClass(String.class));
            this.recoveryMode = Kernel.get(this, "recoveryMode", NativeType.forClass(Object.class));
            this.resourceSpec = Kernel.get(this, "resourceSpec", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAppProps.Builder builder) {
            // Unlike the objRef constructor, values here come from the builder rather than from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The builder path rejects a missing required value here, and build() throws
            // NullPointerException with this message.
            this.appName = Objects.requireNonNull(builder.appName, "appName is required");
            this.appType = Objects.requireNonNull(builder.appType, "appType is required");
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.userProfileName = Objects.requireNonNull(builder.userProfileName, "userProfileName is required");
            this.recoveryMode = builder.recoveryMode;
            this.resourceSpec = builder.resourceSpec;
            // Optional fields are copied as references, with no null check and no copy, so tags
            // may be the same list the caller passed in.
            this.tags = builder.tags;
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
        public final Object getRecoveryMode() {
            return this.recoveryMode;
        }

        @Override
        public final Object getResourceSpec() {
            return this.resourceSpec;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally.
            data.set("appName", om.valueToTree(this.getAppName()));
            data.set("appType", om.valueToTree(this.getAppType()));
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("userProfileName", om.valueToTree(this.getUserProfileName()));
            // Optional properties that are null are left out of the data object entirely rather
            // than written as JSON null.
            if (this.getRecoveryMode() != null) {
                data.set("recoveryMode", om.valueToTree(this.getRecoveryMode()));
            }
            if (this.getResourceSpec() != null) {
                data.set("resourceSpec", om.valueToTree(this.getResourceSpec()));
            }
            if (this.getTags_2() != null) {
                // The list is stored under the key "tags", not under the getter's name.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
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
            // Comparing classes means only another Jsii$Proxy can be equal, never a different
            // implementation of CfnAppProps holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, so this relies on both instances holding
            // non-null required values.
            if (!appName.equals(that.appName)) return false;
            if (!appType.equals(that.appType)) return false;
            if (!domainId.equals(that.domainId)) return false;
            if (!userProfileName.equals(that.userProfileName)) return false;
            // The field may hold a Boolean or an IResolvable, so equality falls to that object's
            // own equals.
            if (this.recoveryMode != null ? !this.recoveryMode.equals(that.recoveryMode) : that.recoveryMode != null) return false;
            if (this.resourceSpec != null ? !this.resourceSpec.equals(that.resourceSpec) : that.resourceSpec != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Multiply-by-31 hash over the same seven fields that equals compares, so equal
            // instances hash alike; int overflow simply wraps.
            int result = this.appName.hashCode();
            result = 31 * result + (this.appType.hashCode());
            result = 31 * result + (this.domainId.hashCode());
            result = 31 * result + (this.userProfileName.hashCode());
            // A null optional contributes 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.recoveryMode != null ? this.recoveryMode.hashCode() : 0);
            result = 31 * result + (this.resourceSpec != null ? this.resourceSpec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
