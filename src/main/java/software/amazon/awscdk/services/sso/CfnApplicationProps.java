package software.amazon.awscdk.services.sso;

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
 * Properties for defining a `CfnApplication`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * The application provider determines which type of application will be created.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull
    String getApplicationProviderArn();

    /**
     * The ARN of the instance of IAM Identity Center under which the operation will be executed.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull
    String getInstanceArn();

    /**
     * The name of the application.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull
    String getName();

    /**
     * The description of the application.
     * <p>
     * Required: No
     * <p>
     * Type: String
     */
    @Nullable
    default String getDescription() {
        // Implementations that do not override this report the property as absent. The same holds
        // for the other optional getters below.
        return null;
    }

    /**
     * A structure that describes the options for the portal associated with an application.
     * <p>
     * Required: No
     * <p>
     * Type: PortalOptionsConfiguration
     */
    @Nullable
    default Object getPortalOptions() {
        return null;
    }

    /**
     * Specifies whether the application is enabled or disabled.
     * <p>
     * Required: No
     * <p>
     * Type: String
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * The tags of the application, as a list of {@link CfnTag}.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // The JSON key and the builder setter for this value are both named "tags", not after this
        // getter.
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        String applicationProviderArn;
        String instanceArn;
        String name;
        String description;
        /**
         * This holds either an IResolvable or a PortalOptionsConfigurationProperty, because only
         * the two portalOptions overloads below set it.
         */
        Object portalOptions;
        String status;
        List<CfnTag> tags;

        /**
         * @param applicationProviderArn The application provider determines which type of application will be created.
         *                               <br/>This parameter is required.
         * @return {@code this}
         */
        public Builder applicationProviderArn(String applicationProviderArn) {
            this.applicationProviderArn = applicationProviderArn;
            return this;
        }

        /**
         * @param instanceArn The ARN of the instance of IAM Identity Center under which the operation will be
         *                    executed.
         *                    <br/>This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * @param name The name of the application.
         *             <br/>This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param description The description of the application.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param portalOptions A structure that describes the options for the portal associated with an application.
         * @return {@code this}
         */
        public Builder portalOptions(IResolvable portalOptions) {
            // The IResolvable overload lets the value be a token resolved later instead of a
            // concrete configuration struct.
            this.portalOptions = portalOptions;
            return this;
        }

        /**
         * @param portalOptions A structure that describes the options for the portal associated with an application.
         * @return {@code this}
         */
        public Builder portalOptions(CfnApplication.PortalOptionsConfigurationProperty portalOptions) {
            this.portalOptions = portalOptions;
            return this;
        }

        /**
         * @param status Specifies whether the application is enabled or disabled.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * @param tags The tags of the application, as a list of {@link CfnTag}.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored as given, not copied, so later changes to that list show
            // through in built props. The cast only widens the element type and is unchecked.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @return a new instance of {@link CfnApplicationProps} from the properties passed to the builder.
         */
        @Override
        public CfnApplicationProps build() {
            // Only applicationProviderArn, instanceArn and name are enforced here. Optional fields
            // left unset stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String applicationProviderArn;
        private final String instanceArn;
        private final String name;
        private final String description;
        private final Object portalOptions;
        private final String status;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationProviderArn = Kernel.get(this, "applicationProviderArn", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // portalOptions is read as a plain Object because it may be either a token or a
            // struct. tags is read as a list of CfnTag.
            this.portalOptions = Kernel.get(this, "portalOptions", NativeType.forClass(Object.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The three required fields are checked in this order, so a builder missing several of
            // them reports only applicationProviderArn first.
            this.applicationProviderArn = Objects.requireNonNull(builder.applicationProviderArn, "applicationProviderArn is required");
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied without checks and may be null.
            this.description = builder.description;
            this.portalOptions = builder.portalOptions;
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final String getApplicationProviderArn() {
            return this.applicationProviderArn;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getPortalOptions() {
            return this.portalOptions;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationProviderArn", om.valueToTree(getApplicationProviderArn()));
            data.set("instanceArn", om.valueToTree(getInstanceArn()));
            data.set("name", om.valueToTree(getName()));
            // Optional fields are left out of the data object when null rather than written as
            // JSON null. Required fields are always present.
            if (getDescription() != null) {
                data.set("description", om.valueToTree(getDescription()));
            }
            if (getPortalOptions() != null) {
                data.set("portalOptions", om.valueToTree(getPortalOptions()));
            }
            if (getStatus() != null) {
                data.set("status", om.valueToTree(getStatus()));
            }
            if (getTags_2() != null) {
                data.set("tags", om.valueToTree(getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnApplicationProps"));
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

            if (!applicationProviderArn.equals(that.applicationProviderArn)) return false;
            if (!instanceArn.equals(that.instanceArn)) return false;
            if (!name.equals(that.name)) return false;
            // For optional fields, two nulls count as equal, and null never equals a non-null
            // value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.portalOptions != null ? !this.portalOptions.equals(that.portalOptions) : that.portalOptions != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // Tag lists are compared with List.equals, so the same tags in a different order make
            // the props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.applicationProviderArn.hashCode();
            result = 31 * result + (this.instanceArn.hashCode());
            result = 31 * result + (this.name.hashCode());
            // A null optional field contributes 0 before the next multiply. For example, an
            // instance with all optionals null still hashes differently from one with only status
            // set.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.portalOptions != null ? this.portalOptions.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
