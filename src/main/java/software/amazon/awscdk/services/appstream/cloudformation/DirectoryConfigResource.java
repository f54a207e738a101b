/*
 * Binds the Java side to an AppStream DirectoryConfig resource whose state lives in the jsii
 * runtime. The public constructor has JsiiEngine create the runtime object, and every other call
 * on the resource is forwarded by name through jsiiCall or jsiiGet. The nested credentials type
 * can be filled in two ways: Jsii$Proxy reads and writes each property on a runtime object, while
 * Builder collects values locally and build() copies them into a plain in-memory implementation.
 * Both credential values are required on every path, and each setter, builder method and build()
 * throws NullPointerException on a missing value.
 */
package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.appstream.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::AppStream::DirectoryConfig}.
 * 
 * @cloudformationResource AWS::AppStream::DirectoryConfig
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.DirectoryConfigResource")
public class DirectoryConfigResource extends Resource {

    /**
     * Passes the mode straight to the superclass and, unlike the public constructor, asks the
     * engine to create no new runtime object.
     */
    protected DirectoryConfigResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DirectoryConfigResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public DirectoryConfigResource(final Construct parent, final String name, final DirectoryConfigResourceProps properties) {
        // The superclass must first be initialised in JSII mode so that createNewObject below can
        // attach this Java instance to the new runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order parent, name, properties, so the first null one
        // fails with its own message before the engine is contacted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime returns the rendered map, and the cast to Map<String, Object> is unchecked,
        // so a wrong entry type only surfaces where an entry is read.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Reads the runtime's propertyOverrides value and returns it typed as the props interface.
     */
    public DirectoryConfigResourceProps getPropertyOverrides() {
        return (DirectoryConfigResourceProps)this.jsiiGet("propertyOverrides", DirectoryConfigResourceProps.class);
    }

    /**
     * {@code AWS::AppStream::DirectoryConfig.ServiceAccountCredentials}.
     */
    public interface ServiceAccountCredentialsProperty extends JsiiSerializable {

        /**
         * {@code AWS::AppStream::DirectoryConfig.ServiceAccountCredentials.AccountName}.
         */
        Object getAccountName();

        /**
         * Set the {@code AccountName} property value.
         * 
         * @param accountName This parameter is required.
         */
        void setAccountName(final String accountName);

        /**
         * Set the {@code AccountName} property value.
         * 
         * @param accountName This parameter is required.
         */
        void setAccountName(final Token accountName);

        /**
         * {@code AWS::AppStream::DirectoryConfig.ServiceAccountCredentials.AccountPassword}.
         */
        Object getAccountPassword();

        /**
         * Set the {@code AccountPassword} property value.
         * 
         * @param accountPassword This parameter is required.
         */
        void setAccountPassword(final String accountPassword);

        /**
         * Set the {@code AccountPassword} property value.
         * 
         * @param accountPassword This parameter is required.
         */
        void setAccountPassword(final Token accountPassword);

        /**
         * Each call returns a fresh builder with both values unset, so build() fails until both
         * with-methods have run.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Stands for a credentials object held in the jsii runtime; nothing is cached here, so
         * each getter fetches the current value by property name.
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceAccountCredentialsProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }


            /**
             * Returns Object because either setter overload may have stored a String or a Token.
             */
            @Override
            public Object getAccountName() {
                return this.jsiiGet("accountName", Object.class);
            }

            @Override
            public void setAccountName(final String value) {
                // Rejects null before the runtime sees it, so the property cannot be cleared
                // through this proxy.
                this.jsiiSet("accountName", Objects.requireNonNull(value, "accountName is required"));
            }

            @Override
            public void setAccountName(final Token value) {
                this.jsiiSet("accountName", Objects.requireNonNull(value, "accountName is required"));
            }

            @Override
            public Object getAccountPassword() {
                // Like the account name, this is fetched fresh from the runtime on each call, so
                // it reflects any setter called since.
                return this.jsiiGet("accountPassword", Object.class);
            }

            @Override
            public void setAccountPassword(final String value) {
                this.jsiiSet("accountPassword", Objects.requireNonNull(value, "accountPassword is required"));
            }

            @Override
            public void setAccountPassword(final Token value) {
                this.jsiiSet("accountPassword", Objects.requireNonNull(value, "accountPassword is required"));
            }

        }

        /**
         * A builder for {@link ServiceAccountCredentialsProperty}
         * <p>
         * @see software.amazon.awscdk.services.appstream.cloudformation.DirectoryConfigResource.ServiceAccountCredentialsProperty
         */
        final class Builder {
            /**
             * Holds either a String or a Token, stays null until a with-method runs, and build()
             * refuses it while null.
             */
            private Object _accountName;
            private Object _accountPassword;

            /**
             * Sets the value of {@link ServiceAccountCredentialsProperty#getAccountName}
             * @param accountName This parameter is required.
             * @return {@code this}
             */
            public Builder withAccountName(final String accountName) {
                // The String and Token overloads write the same field, so whichever is called last
                // wins.
                this._accountName = Objects.requireNonNull(accountName, "accountName is required");
                return this;
            }

            /**
             * Sets the value of {@link ServiceAccountCredentialsProperty#getAccountName}
             * @param accountName This parameter is required.
             * @return {@code this}
             */
            public Builder withAccountName(final Token accountName) {
                this._accountName = Objects.requireNonNull(accountName, "accountName is required");
                return this;
            }

            /**
             * Sets the value of {@link ServiceAccountCredentialsProperty#getAccountPassword}
             * @param accountPassword This parameter is required.
             * @return {@code this}
             */
            public Builder withAccountPassword(final String accountPassword) {
                this._accountPassword = Objects.requireNonNull(accountPassword, "accountPassword is required");
                return this;
            }

            /**
             * Sets the value of {@link ServiceAccountCredentialsProperty#getAccountPassword}
             * @param accountPassword This parameter is required.
             * @return {@code this}
             */
            public Builder withAccountPassword(final Token accountPassword) {
                this._accountPassword = Objects.requireNonNull(accountPassword, "accountPassword is required");
                return this;
            }

            /**
             * Each call yields a new, independent object whose values are read from the builder at
             * this moment, so later with-calls do not change objects already built.
             */
            public ServiceAccountCredentialsProperty build() {
                return new ServiceAccountCredentialsProperty() {
                    private Object $accountName;
                    private Object $accountPassword;


                    {
                        // The checks run in this order: with neither value set the message names
                        // accountName, and with only the name set it names accountPassword.
                        this.$accountName = Objects.requireNonNull(Builder.this._accountName, "accountName is required");
                        this.$accountPassword = Objects.requireNonNull(Builder.this._accountPassword, "accountPassword is required");
                    }

                    // Returns the value stored by build() or by the latest setter, either a String
                    // or a Token.
                    @Override
                    public Object getAccountName() {
                        return this.$accountName;
                    }

                    @Override
                    public void setAccountName(final String value) {
                        // Only this object changes; the builder it came from keeps its old value.
                        this.$accountName = Objects.requireNonNull(value, "accountName is required");
                    }

                    @Override
                    public void setAccountName(final Token value) {
                        this.$accountName = Objects.requireNonNull(value, "accountName is required");
                    }

                    @Override
                    public Object getAccountPassword() {
                        return this.$accountPassword;
                    }

                    @Override
                    public void setAccountPassword(final String value) {
                        this.$accountPassword = Objects.requireNonNull(value, "accountPassword is required");
                    }

                    @Override
                    public void setAccountPassword(final Token value) {
                        this.$accountPassword = Objects.requireNonNull(value, "accountPassword is required");
                    }

                };
            }
        }
    }
}
