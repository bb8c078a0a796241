// Stand-in for the ADF runtime's Configuration: builds a root application module from its XML
// definition on the classpath and returns the client proxy that the definition names.
package oracle.jbo.client;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    /**
     * The stand-in has one configuration: the database is the one named by the system property
     * security.jdbc.url, whatever configName says.
     */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        try {
            Element def = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(Configuration.class.getClassLoader().getResourceAsStream(qualifiedAMDefName.replace('.', '/') + ".xml"))
                    .getDocumentElement();
            ApplicationModuleImpl server = (ApplicationModuleImpl) Class.forName(def.getAttribute("ComponentClass")).newInstance();
            NodeList usages = def.getElementsByTagName("ViewUsage");
            for (int i = 0; i < usages.getLength(); i++) {
                Element usage = (Element) usages.item(i);
                server.createViewObject(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
            }
            oracle.jbo.client.remote.ApplicationModuleImpl client =
                (oracle.jbo.client.remote.ApplicationModuleImpl) Class.forName(def.getAttribute("ClientProxyName")).newInstance();
            client.setServerModule(server);
            return client;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create application module " + qualifiedAMDefName, e);
        }
    }
}
