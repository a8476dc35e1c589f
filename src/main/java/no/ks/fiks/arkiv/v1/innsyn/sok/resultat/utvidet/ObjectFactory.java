/*
 * Registers a JAXB factory that creates empty instances of Sokeresultat, ResultatListe and
 * Resultat, each through its no-argument constructor.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Sokeresultat createSokeresultat() {
        return new Sokeresultat();
    }

    public ResultatListe createResultatListe() {
        return new ResultatListe();
    }

    public Resultat createResultat() {
        return new Resultat();
    }

}
