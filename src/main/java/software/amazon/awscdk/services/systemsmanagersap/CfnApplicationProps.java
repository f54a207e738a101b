package software.amazon.awscdk.services.systemsmanagersap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Properties for defining a `CfnApplication`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-systemsmanagersap.CfnApplicationProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * The ID of the application.
     */
    @NotNull
    String getApplicationId();

    /**
     * The type of the application.
     */
    @NotNull
    String getApplicationType();

    /**
     * The credentials of the SAP application.
     */
    @Nullable
    default Object getCredentials() {
        // Holds either an IResolvable or a list, depending on which builder overload was used.
        return null;
    }

    /**
     * The Amazon EC2 instances on which your SAP application is running.
     */
    @Nullable
    default List<String> getInstances() {
        return null;
    }

    /**
     * The SAP instance number of the application.
     */
    @Nullable
    default String getSapInstanceNumber() {
        return null;
    }

    /**
     * The System ID of the application.
     */
    @Nullable
    default String getSid() {
        return null;
    }

    /**
     * The Amazon Web Services resource tags to apply to the SAP application. You can use tags to search and filter your resources or track your Amazon Web Services costs.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        String applicationId;
        String applicationType;
        Object credentials;
        List<String> instances;
        String sapInstanceNumber;
        String sid;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationId}
         * @param applicationId The ID of the application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApplicationType}
         * @param applicationType The type of the application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationType(String applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getCredentials}
         * @param credentials The credentials of the SAP application.
         * @return {@code this}
         */
        public Builder credentials(IResolvable credentials) {
            this.credentials = credentials;
            return this;
        }
        /**
         * Sets the value of {@link CfnApplicationProps#getCredentials}
         * @param credentials The credentials of the SAP application.
         * @return {@code this}
         */
        public Builder credentials(List<? extends Object> credentials) {
            // Both credentials overloads write the same field, so the last call wins.
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getInstances}
         * @param instances The Amazon EC2 instances on which your SAP application is running.
         * @return {@code this}
         */
        public Builder instances(List<String> instances) {
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getSapInstanceNumber}
         * @param sapInstanceNumber The SAP instance number of the application.
         * @return {@code this}
         */
        public Builder sapInstanceNumber(String sapInstanceNumber) {
            this.sapInstanceNumber = sapInstanceNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getSid}
         * @param sid The System ID of the application.
         * @return {@code this}
         */
        public Builder sid(String sid) {
            this.sid = sid;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getTags}
         * @param tags The Amazon Web Services resource tags to apply to the SAP application. You can use tags to search and filter your resources or track your Amazon Web Services costs.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the element type for storage. The list is kept as given, not
            // copied, so later changes the caller makes show in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationProps}
         */
        @Override
        public CfnApplicationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String applicationId;
        private final String applicationType;
        private final Object credentials;
        private final List<String> instances;
        private final String sapInstanceNumber;
        private final String sid;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached. The two required fields are taken
            // as returned, with no null check on this path.
            this.applicationId = (String)Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.applicationType = (String)Kernel.get(this, "applicationType", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Object.class));
            this.instances = (List<String>)Kernel.get(this, "instances", NativeType.listOf(NativeType.forClass(String.class)));
            this.sapInstanceNumber = (String)Kernel.get(this, "sapInstanceNumber", NativeType.forClass(String.class));
            this.sid = (String)Kernel.get(this, "sid", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApplicationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The two required fields are enforced here, so build() throws a NullPointerException
            // naming the field when either is unset. The optional fields may stay null.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.applicationType = Objects.requireNonNull(builder.applicationType, "applicationType is required");
            this.credentials = builder.credentials;
            this.instances = builder.instances;
            this.sapInstanceNumber = builder.sapInstanceNumber;
            this.sid = builder.sid;
            this.tags = builder.tags;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final String getApplicationType() {
            return this.applicationType;
        }

        @Override
        public final Object getCredentials() {
            return this.credentials;
        }

        /**
         * Returns the stored list itself, so it is as mutable as the list that was passed to the
         * builder.
         */
        @Override
        public final List<String> getInstances() {
            return this.instances;
        }

        @Override
        public final String getSapInstanceNumber() {
            return this.sapInstanceNumber;
        }

        @Override
        public final String getSid() {
            return this.sid;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written every time. Optional ones below are written only
            // when set, so unset fields are absent rather than JSON null.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("applicationType", om.valueToTree(this.getApplicationType()));
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getInstances() != null) {
                data.set("instances", om.valueToTree(this.getInstances()));
            }
            if (this.getSapInstanceNumber() != null) {
                data.set("sapInstanceNumber", om.valueToTree(this.getSapInstanceNumber()));
            }
            if (this.getSid() != null) {
                data.set("sid", om.valueToTree(this.getSid()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under "$jsii.struct" with this fully qualified name so the
            // kernel can rebuild it as CfnApplicationProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-systemsmanagersap.CfnApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not a different implementation of
            // CfnApplicationProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationProps.Jsii$Proxy that = (CfnApplicationProps.Jsii$Proxy) o;

            // The two required fields are compared directly, since the builder path never leaves
            // them null.
            if (!this.applicationId.equals(that.applicationId)) return false;
            if (!this.applicationType.equals(that.applicationType)) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.instances != null ? !this.instances.equals(that.instances) : that.instances != null) return false;
            if (this.sapInstanceNumber != null ? !this.sapInstanceNumber.equals(that.sapInstanceNumber) : that.sapInstanceNumber != null) return false;
            if (this.sid != null ? !this.sid.equals(that.sid) : that.sid != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The two required fields seed the hash without null guards. Each optional field adds
            // 0 when null. Keep the field order in step with equals.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.applicationType.hashCode());
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.instances != null ? this.instances.hashCode() : 0);
            result = 31 * result + (this.sapInstanceNumber != null ? this.sapInstanceNumber.hashCode() : 0);
            result = 31 * result + (this.sid != null ? this.sid.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
