package software.amazon.awscdk.services.directoryservice;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a `AWS::DirectoryService::MicrosoftAD`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_directoryservice.CfnMicrosoftADProps")
@software.amazon.jsii.Jsii.Proxy(CfnMicrosoftADProps.Jsii$Proxy.class)
public interface CfnMicrosoftADProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A fully qualified domain name. For example, `corp.mycompany.com` .
     */
    @NotNull
    String getName();

    /**
     * The password for the directory administrator.
     */
    @NotNull
    String getPassword();

    /**
     * Contains VPC information for the directory.
     */
    @NotNull
    Object getVpcSettings();

    /**
     * Whether to create an alias for the directory.
     */
    @Nullable
    default Object getCreateAlias() {
        // Optional getters default to null, so an implementation only has to supply the three
        // required ones.
        return null;
    }

    /**
     * The edition associated with this Managed Microsoft AD directory.
     */
    @Nullable
    default String getEdition() {
        return null;
    }

    /**
     * Whether to enable single sign-on for a directory.
     */
    @Nullable
    default Object getEnableSso() {
        return null;
    }

    /**
     * The NetBIOS name of the directory. For example, `CORP` .
     */
    @Nullable
    default String getShortName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMicrosoftADProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMicrosoftADProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnMicrosoftADProps> {
        /**
         * All fields start null, and nothing is checked until build.
         */
        private String name;
        private String password;
        private Object vpcSettings;
        private Object createAlias;
        private String edition;
        private Object enableSso;
        private String shortName;

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getName}
         * @param name A fully qualified domain name. For example, `corp.mycompany.com` . This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getPassword}
         * @param password The password for the directory administrator. This parameter is required.
         * @return {@code this}
         */
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getVpcSettings}
         * @param vpcSettings Contains VPC information for the directory. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSettings(CfnMicrosoftAD.VpcSettingsProperty vpcSettings) {
            this.vpcSettings = vpcSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getVpcSettings}
         * @param vpcSettings Contains VPC information for the directory. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcSettings(IResolvable vpcSettings) {
            // Overwrites any VpcSettingsProperty set earlier through the other overload.
            this.vpcSettings = vpcSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getCreateAlias}
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        public Builder createAlias(Boolean createAlias) {
            // Boolean and IResolvable share one Object field, and the last setter called wins.
            this.createAlias = createAlias;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getCreateAlias}
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        public Builder createAlias(IResolvable createAlias) {
            this.createAlias = createAlias;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getEdition}
         * @param edition The edition associated with this Managed Microsoft AD directory.
         * @return {@code this}
         */
        public Builder edition(String edition) {
            this.edition = edition;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getEnableSso}
         * @param enableSso Whether to enable single sign-on for a directory.
         * @return {@code this}
         */
        public Builder enableSso(Boolean enableSso) {
            this.enableSso = enableSso;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getEnableSso}
         * @param enableSso Whether to enable single sign-on for a directory.
         * @return {@code this}
         */
        public Builder enableSso(IResolvable enableSso) {
            this.enableSso = enableSso;
            return this;
        }

        /**
         * Sets the value of {@link CfnMicrosoftADProps#getShortName}
         * @param shortName The NetBIOS name of the directory. For example, `CORP` .
         * @return {@code this}
         */
        public Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMicrosoftADProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMicrosoftADProps build() {
            // Only name, password and vpcSettings must be set. The four optional values may stay
            // null.
            return new Jsii$Proxy(name, password, vpcSettings, createAlias, edition, enableSso, shortName);
        }
    }

    /**
     * An implementation for {@link CfnMicrosoftADProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMicrosoftADProps {
        private final String name;
        private final String password;
        private final Object vpcSettings;
        private final Object createAlias;
        private final String edition;
        private final Object enableSso;
        private final String shortName;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All seven values are read once, when the proxy is created.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.password = this.jsiiGet("password", String.class);
            this.vpcSettings = this.jsiiGet("vpcSettings", Object.class);
            this.createAlias = this.jsiiGet("createAlias", Object.class);
            this.edition = this.jsiiGet("edition", String.class);
            this.enableSso = this.jsiiGet("enableSso", Object.class);
            this.shortName = this.jsiiGet("shortName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String password, final Object vpcSettings, final Object createAlias, final String edition, final Object enableSso, final String shortName) {
            // Required values are checked in declaration order, so the first missing one is
            // reported. For example, with name and password both unset, the message is "name is
            // required".
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.password = Objects.requireNonNull(password, "password is required");
            this.vpcSettings = Objects.requireNonNull(vpcSettings, "vpcSettings is required");
            // Optional values are stored as given, null included.
            this.createAlias = createAlias;
            this.edition = edition;
            this.enableSso = enableSso;
            this.shortName = shortName;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getPassword() {
            return this.password;
        }

        @Override
        public Object getVpcSettings() {
            return this.vpcSettings;
        }

        @Override
        public Object getCreateAlias() {
            return this.createAlias;
        }

        @Override
        public String getEdition() {
            return this.edition;
        }

        @Override
        public Object getEnableSso() {
            return this.enableSso;
        }

        @Override
        public String getShortName() {
            return this.shortName;
        }

        /**
         * Required keys are always written. Optional keys are left out when null rather than
         * written as JSON null. For example, with only name, password and vpcSettings set, "data"
         * holds exactly those three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("password", om.valueToTree(this.getPassword()));
            // vpcSettings is typed Object; valueToTree serializes whichever type it holds, struct
            // or IResolvable.
            data.set("vpcSettings", om.valueToTree(this.getVpcSettings()));
            if (this.getCreateAlias() != null) {
                data.set("createAlias", om.valueToTree(this.getCreateAlias()));
            }
            if (this.getEdition() != null) {
                data.set("edition", om.valueToTree(this.getEdition()));
            }
            if (this.getEnableSso() != null) {
                data.set("enableSso", om.valueToTree(this.getEnableSso()));
            }
            if (this.getShortName() != null) {
                data.set("shortName", om.valueToTree(this.getShortName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_directoryservice.CfnMicrosoftADProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Compares exact runtime classes. Another implementation with the same values is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. The builder-path constructor has already
            // rejected null for them.
            if (!name.equals(that.name)) return false;
            if (!password.equals(that.password)) return false;
            if (!vpcSettings.equals(that.vpcSettings)) return false;
            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null
            // value.
            if (this.createAlias != null ? !this.createAlias.equals(that.createAlias) : that.createAlias != null) return false;
            if (this.edition != null ? !this.edition.equals(that.edition) : that.edition != null) return false;
            if (this.enableSso != null ? !this.enableSso.equals(that.enableSso) : that.enableSso != null) return false;
            return this.shortName != null ? this.shortName.equals(that.shortName) : that.shortName == null;
        }

        @Override
        public int hashCode() {
            // Combines the same seven fields that equals compares, in the same order. A null
            // optional contributes 0 before the next multiply by 31.
            int result = this.name.hashCode();
            result = 31 * result + (this.password.hashCode());
            result = 31 * result + (this.vpcSettings.hashCode());
            result = 31 * result + (this.createAlias != null ? this.createAlias.hashCode() : 0);
            result = 31 * result + (this.edition != null ? this.edition.hashCode() : 0);
            result = 31 * result + (this.enableSso != null ? this.enableSso.hashCode() : 0);
            result = 31 * result + (this.shortName != null ? this.shortName.hashCode() : 0);
            return result;
        }
    }
}
