package software.amazon.awscdk.services.directoryservice;

import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Represents an AWS Microsoft AD Token that holds a list of DNS IP addresses.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-directoryservice.MicrosoftADDnsIpAddresses")
public class MicrosoftADDnsIpAddresses extends software.amazon.awscdk.Token {

    /**
     * Passes the mode straight to the superclass and, unlike the public constructors, never calls
     * createNewObject.
     */
    protected MicrosoftADDnsIpAddresses(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new Token representing a list of DNS IP addresses issued by
     * AWS Microsoft Active Directory.
     */
    public MicrosoftADDnsIpAddresses(@javax.annotation.Nullable final java.lang.Object valueOrFunction, @javax.annotation.Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments keep their position, so a null displayName still fills the second slot: (v,
        // null) sends the array [v, null].
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new Token representing a list of DNS IP addresses issued by
     * AWS Microsoft Active Directory.
     */
    public MicrosoftADDnsIpAddresses(@javax.annotation.Nullable final java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction is still sent as one element, giving [null] rather than an empty
        // array.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    /**
     * Creates a new Token representing a list of DNS IP addresses issued by
     * AWS Microsoft Active Directory.
     */
    public MicrosoftADDnsIpAddresses() {
        super(JsiiObject.InitializationMode.JSII);
        // Sends an empty argument array, leaving both value and display name unset.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
