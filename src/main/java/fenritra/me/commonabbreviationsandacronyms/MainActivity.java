/*
 * Runs a two-page swipe screen for looking up abbreviations and acronyms, held in memory as
 * "key;meaning" strings. onCreate fills the list, sets up the pager, and starts the mobile ads
 * setup unless the manager already holds a setting service. It then requests a banner and loads
 * one sound. The inner adapter builds each page: on page 0 every text change in the search box
 * calls updateResults, and two buttons write "Random" or "All" into that box, while page 1 shows a
 * store link image with long animations. updateResults clears the result table and refills it in
 * one of four ways (one-letter prefix, random sample, whole list, dot-insensitive prefix), or
 * plays the sound for three set words. The list, entryCount and the scratch text fields are shared
 * state that updateResults reads and overwrites on each call.
 */
package fenritra.me.commonabbreviationsandacronyms;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import unnamed.AdClientFactory;
import unnamed.AdsClientRegistry;
import unnamed.AdsFlags;
import unnamed.AdsLog;
import unnamed.AdsSettingManager;
import unnamed.AppIdSetup;
import unnamed.DefaultHandler;
import unnamed.RunnableWrapper;
import unnamed.SettingService;
import unnamed.SettingServiceLoader;
import unnamed.UnavailableInitStatus;

/**
 * The activity owns the records and hosts the pages. The inner adapter reads its fields and calls
 * updateResults, and view lookups by id go through the activity, so they find views on any page
 * already added to the pager.
 */
public class MainActivity extends Activity
{
    /**
     * Read by getCount and by the offscreen limit in onCreate. With 2 pages and a limit of 2,
     * neither page is ever out of range of the other, so the pager keeps both built.
     */
    int pageCount = 2;
    /**
     * Found in activity_main and given the adapter in onCreate.
     */
    ViewPager pager;
    SwipePagerAdapter pagerAdapter;

    /**
     * Each element is one record: the key, a semicolon, then the meaning. updateResults splits on
     * the semicolon and shows part 0 as the key and part 1 as the meaning. Insertion order is the
     * display order of every listing branch.
     */
    ArrayList<String> entries;
    /**
     * Looked up again at the start of every updateResults call rather than kept from onCreate,
     * because the table lives inside pager page 0 and only exists once that page is built.
     */
    TableLayout tableData;
    /**
     * Assigned both by updateResults and by the page 0 setup. The Random and All listeners read
     * this field at click time, so they write into whichever box was assigned last.
     */
    EditText searchBox;
    String allLabel = "All";
    String countryLabel = "Country";
    /**
     * The three buttons are assigned when page 0 is built and stay null before that.
     */
    Button helpButton;
    Button randomButton;
    Button allButton;
    /**
     * Holds the count - 1 sorted draws for a Random listing. It is cleared and refilled on each
     * Random call.
     */
    ArrayList<Integer> randomIndices;
    int entryCount;
    /**
     * currentKey, currentValue, query and prefix are scratch values that updateResults overwrites
     * for every record it visits. They carry nothing between calls.
     */
    String currentKey;
    String currentValue;
    String query;
    /**
     * Two separate generators: countRandom decides how many draws a Random listing makes, and
     * indexRandom decides which records are drawn.
     */
    Random indexRandom;
    Random countRandom;
    String prefix;

    /**
     * Created at the end of onCreate and released in onDestroy. The word branch of updateResults
     * plays from it, which can only happen after page 0 exists, and so after onCreate has run.
     */
    private SoundPool soundPool;
    /**
     * The id returned by SoundPool.load in onCreate and passed to play in updateResults.
     */
    int soundId;
    /**
     * Set to true by the load-complete listener registered in onCreate, whatever status the load
     * reports.
     */
    boolean soundLoaded = false;
    /**
     * The store page's rotation and scroll animators, cancelled in onDestroy.
     */
    ObjectAnimator rotationAnimator;
    ObjectAnimator scrollAnimator;


    /**
     * Gives every list and text field an empty value and creates both generators before onCreate
     * runs. The record list stays empty and entryCount stays 0 until loadEntries is called.
     */
    public MainActivity() {
        entries = new ArrayList<>();
        randomIndices = new ArrayList<>();
        currentKey = "";
        currentValue = "";
        query = "";
        prefix = "";
        indexRandom = new Random();
        countRandom = new Random();
    }

    /**
     * Appends the records in a fixed order and is called once, from onCreate. A second call would
     * append every record again and double entryCount. Many keys carry a trailing space, dots, or
     * both. The one-letter branch compares only the first character, while the longer-query branch
     * removes dots but still counts spaces.
     */
    private void loadEntries() {
        // Every record needs a non-empty key, a semicolon, and a meaning. The one-letter branch
        // takes substring(0, 1) of the key, and every branch reads part 1 of the split.
        entries.add("4to;quarto");
        entries.add("2F4U;Too Fast For You");
        entries.add("2G4U;Too Good For You");
        entries.add("2moro ;Tomorrow");
        entries.add("2nte;Tonight");
        // This key holds two spellings separated by a space, and matching is by prefix. A search
        // for "4YEO" reaches this record, but "FYEO" does not, because the key does not start with
        // it.
        entries.add("4YEO FYEO;For Your Eyes Only");
        entries.add("8vo ;octavo");
        entries.add("A. ;Art, Arts");
        entries.add("A. Inst. ;Art Institute");
        entries.add("A.C. ;Arts Council");
        entries.add("A.G. ;Art Gallery");
        entries.add("AA;Alcoholics Anonymous");
        entries.add("AAAS;American Association for the Advancement of Science");
        entries.add("AAMOF;As a Matter of Fact");
        entries.add("AARP;American Association of Retired Persons");
        entries.add("ABS;Anti-lock Braking System");
        entries.add("Acad. ;Academy");
        entries.add("ACE;a cool experience");
        entries.add("ACK;Acknowledgment");
        // Records with equal keys, such as these two, stay separate, so a search for "AD" lists
        // one row for each meaning.
        entries.add("AD;Anno Domini, or 'The Year of Our Lord.'");
        entries.add("AD;awesome dude");
        entries.add("ADA;American Dental Association");
        entries.add("ADD;Attention Deficit Disorder");
        entries.add("Add. ;Additional, Addendum");
        entries.add("addn ;addition");
        entries.add("ADHD;Attention Deficit Hyperactivity Disorder");
        entries.add("Adv. ;Advances, Advanced");
        entries.add("AEAP;As Early as Possible");
        entries.add("Aesth. ;Aesthetic(s)");
        entries.add("AFAIK;As far as I know");
        entries.add("AFAIR;As far as I remember / recall");
        entries.add("AFK;Away from Keyboard");
        entries.add("AFL;American Football League");
        entries.add("Afr. ;African");
        entries.add("Afrik. ;Afrikaans, Afrikaner");
        entries.add("Agrar. ;Agrarian");
        entries.add("Agric. ;Agriculture");
        entries.add("Agron. ;Agronomy");
        entries.add("Agy ;Agency");
        entries.add("AH ;Anno Hegirae");
        entries.add("AIDS;Acquired Immune Deficiency Syndrome");
        entries.add("AKA;Also known as");
        entries.add("ALAP;As Late as Possible");
        entries.add("Alb. ;Albanian");
        entries.add("Alg. ;Algerian");
        entries.add("Alta ;Alberta (Canada)");
        entries.add("Altern. ;Alternative");
        entries.add("AM;Ante meridiem, or \u201dbefore noon\u201d");
        entries.add("AMA;Against Medical Advice");
        entries.add("AMA;American Medical Association");
        entries.add("Amat. ;Amateur");
        entries.add("Amer. ;American");
        entries.add("An. ;Annals");
        entries.add("Anatol. ;Anatolian");
        entries.add("Anc. ;Ancient");
        entries.add("ANI;age not important");
        entries.add("Annu. ;Annual");
        entries.add("Ant. ;Antique");
        entries.add("Anthol. ;Anthology");
        entries.add("Anthropol. ;Anthropology");
        entries.add("Antiqua. ;Antiquarian, Antiquaries");
        entries.add("APA;American Psychological Association");
        entries.add("app. ;appendix");
        entries.add("approx.;approximately");
        entries.add("appt.;appointment");
        entries.add("apt.;apartment");
        entries.add("ARA ;Associate of the Royal Academy");
        entries.add("Arab. ;Arabic");
        entries.add("Archaeol. ;Archaeology");
        entries.add("Archit. ;Architecture, Architectural");
        entries.add("Archv, Archvs ;Archive(s)");
        entries.add("Arg. ;Argentine");
        entries.add("ARHA ;Associate of the Royal Hibernian Academy");
        entries.add("ARIBA ;Associate of the Royal Institute of British Architects");
        entries.add("Armen. ;Armenian");
        entries.add("ARSA ;Associate of the Royal Scottish Academy");
        entries.add("ASAP;As Soon as Possible");
        entries.add("Asiat. ;Asiatic");
        entries.add("ASL;Age / Sex / Location?");
        entries.add("Assist. ;Assistance");
        entries.add("Astron. ;Astronomy");
        entries.add("AT&T ;American Telephone & Telegraph Company");
        entries.add("Aust. ;Austrian");
        entries.add("Austral. ;Australian");
        entries.add("Auton. ;Autonomous");
        entries.add("Aux. ;Auxiliary");
        entries.add("Ave.;Avenue");
        entries.add("AWGTHTGTTA;Are We Going To Have To Go Through That Again?");
        entries.add("AWHFY;Are We Having Fun Yet?");
        entries.add("AWOL;Absent Without Leave");
        entries.add("AYPI;And Your Point Is?");
        entries.add("Azerbaij. ;Azerbaijani");
        entries.add("B. ;Bartsch [catalogue of Old Master prints]");
        entries.add("B/C;Because");
        entries.add("B2K BTK;Back to Keyboard");
        entries.add("B3;Blah, Blah, Blah");
        entries.add("B4YKI;Before You Know it");
        entries.add("BA;Bachelor of Arts");
        entries.add("Balt. ;Baltic");
        entries.add("bapt ;baptized");
        entries.add("BArch ;Bachelor of Architecture");
        entries.add("Bart ;Baronet");
        entries.add("Bask. ;Basketry");
        entries.add("BBC ;British Broadcasting Corporation");
        entries.add("BBIAB;Be Back In A Bit");
        entries.add("BBL;Be Back Later");
        entries.add("BBS;Be Back Soon");
        entries.add("BE ;Buddhist era");
        entries.add("BEG;Big Evil Grin");
        entries.add("Behav. ;Behavioural");
        entries.add("Belarus. ;Belarusian");
        entries.add("Belg. ;Belgian");
        entries.add("BFA ;Bachelor of Fine Arts");
        entries.add("BFF;Best Friends, Forever");
        entries.add("Bibl. ;Bible, Biblical");
        entries.add("Biblioph. ;Bibliophile");
        entries.add("Biol. ;Biology, Biological");
        entries.add("BIOS;Basic Input Output System");
        entries.add("bk, bks ;book(s)");
        entries.add("Bkbinder ;Bookbinder");
        entries.add("Bklore ;Booklore");
        entries.add("Bkshop ;Bookshop");
        entries.add("BL ;British Library");
        entries.add("Bld ;Build");
        entries.add("Bldr ;Builder");
        entries.add("BLitt ;Bachelor of Letters/Literature");
        entries.add("Blvd.;Boulevard");
        entries.add("BM ;British Museum");
        entries.add("BM&Y;Between Me and You");
        entries.add("Boh. ;Bohemian");
        entries.add("Boliv. ;Bolivian");
        entries.add("Botan. ;Botany, Botanical");
        entries.add("BP ;Before present (1950)");
        entries.add("Braz. ;Brazilian");
        entries.add("BRB;Be right Back");
        entries.add("BRD ;Bundesrepublik Deutschland [Federal Republic of Germany (West Germany)]");
        entries.add("Brez. ;Brezonek [lang. of Brittany]");
        entries.add("Brit. ;British");
        entries.add("BRT;Be right There");
        entries.add("BS;Bachelor of Science");
        entries.add("BSc ;Bachelor of Science");
        entries.add("BTAM;Be that as it May");
        entries.add("BTT;Back to Topic");
        entries.add("BTW;By the Way");
        entries.add("Bulg. ;Bulgarian");
        entries.add("Bull. ;Bulletin");
        entries.add("bur ;buried");
        entries.add("Burm. ;Burmese");
        entries.add("BYOB;bring your own bottle");
        entries.add("Byz. ;Byzantine");
        entries.add("c;cup/cups");
        entries.add("C-P;Sleepy");
        entries.add("c/o;care of, used when sending mail to someone who's not at their usual address");
        entries.add("C&P;Copy and Paste");
        entries.add("Cab. ;Cabinet");
        entries.add("CAG;City Art Gallery");
        entries.add("Cal. ;Calendar");
        entries.add("Callig. ;Calligraphy");
        entries.add("Cam. ;Camera");
        entries.add("can ;canonized");
        entries.add("Can. ;Canadian");
        entries.add("Cant. ;Canton(s), Cantonal");
        entries.add("CAPTCHA;Completely Automated Public Turing Test to tell Computers and Humans Apart");
        entries.add("Carib. ;Caribbean");
        entries.add("Cartog. ;Cartography");
        entries.add("Cat. ;Catalan");
        entries.add("cat. ;catalogue");
        entries.add("Cath. ;Catholic");
        entries.add("CBE ;Commander of the Order of the British Empire");
        entries.add("CDC;Centers for Disease Control and Prevention");
        entries.add("Celeb. ;Celebration");
        entries.add("Celt. ;Celtic");
        entries.add("Cent. ;Centre, Central");
        entries.add("Centen. ;Centennial");
        entries.add("CEO;Chief Executive Officer");
        entries.add("Cer. ;Ceramic");
        entries.add("CFO;Chief Financial Officer");
        entries.add("Chem. ;Chemistry");
        entries.add("Chil. ;Chilean");
        entries.add("Chin. ;Chinese");
        entries.add("Christ. ;Christian, Christianity");
        entries.add("Chron. ;Chronicle");
        entries.add("CIA;Central Intelligence Agency");
        entries.add("Cie ;Compagnie [French]");
        entries.add("Cinema. ;Cinematography");
        entries.add("Circ. ;Circle");
        entries.add("Civ. ;Civil, Civic");
        entries.add("Civiliz. ;Civilization(s)");
        entries.add("Class. ;Classic, Classical");
        entries.add("Clin. ;Clinical");
        entries.add("CMO;Chief Marketing Officer");
        entries.add("Cod. ;Codex, Codices");
        entries.add("Col., Cols ;Collection(s), Column(s)");
        entries.add("Coll. ;College");
        entries.add("Collct. ;Collecting");
        entries.add("Colloq. ;Colloquies");
        entries.add("Colomb. ;Colombian");
        entries.add("Colon. ;Colonies, Colonial");
        entries.add("Colr ;Collector");
        entries.add("Comm. ;Commission; Community");
        entries.add("Commerc. ;Commercial");
        entries.add("Communic. ;Communications");
        entries.add("Comp. ;Comparative; compiled by, compiler");
        entries.add("Concent. ;Concentration");
        entries.add("Concr. ;Concrete");
        entries.add("Confed. ;Confederation");
        entries.add("Confer. ;Conference");
        entries.add("Congol. ;Congolese");
        entries.add("Congr. ;Congress");
        entries.add("Conserv. ;Conservation; Conservatory");
        entries.add("Constr. ;Construction(al)");
        entries.add("Convalesc. ;Convalescence");
        entries.add("Convent. ;Convention");
        entries.add("Coop. ;Cooperation");
        entries.add("Copt. ;Coptic");
        entries.add("Corp. ;Corporation, Corpus");
        entries.add("Corr. ;Correspondence");
        entries.add("Cors. ;Corsican");
        entries.add("Cost. ;Costume");
        entries.add("CPS;Child Protective Services");
        entries.add("CPU;Central Processing Unit");
        entries.add("Cret. ;Cretan");
        entries.add("Crim. ;Criminal");
        entries.add("Crit. ;Critical, Criticism");
        entries.add("Croat. ;Croatian");
        entries.add("CSI;Crime Scene Investigation");
        entries.add("CST;Central Standard Time");
        entries.add("CTN;Cannot talk now");
        entries.add("Cttee ;Committee");
        entries.add("CU;See you");
        entries.add("Cub. ;Cuban");
        entries.add("CUL;see you later");
        entries.add("Cult. ;Cultural, Culture");
        entries.add("Cumb. ;Cumberland (GB; old)");
        entries.add("Cur. ;Curator, Curatorial, Curatorship");
        entries.add("Curr. ;Current(s)");
        entries.add("CUS;See You Soon");
        entries.add("CVO ;Commander of the [Royal] Victorian Order");
        entries.add("CWOT;Complete Waste of Time");
        entries.add("CWYL;chat with you later");
        entries.add("Cyclad. ;Cycladic");
        entries.add("Cyn.;Canyon");
        entries.add("Cyp. ;Cypriot");
        entries.add("CYS;Check your Settings");
        entries.add("CYT;See You Tomorrow");
        entries.add("Czech. ;Czechoslovak");
        entries.add("d. ;denarius, denarii [penny, pence]");
        entries.add("DAEMON;Disk And Execution Monitor");
        entries.add("DAFB;Dover Air Force Base");
        entries.add("Dalmat. ;Dalmatian");
        entries.add("Dan. ;Danish");
        entries.add("DARE;Drug Abuse Resistance Education");
        entries.add("DBA;Doing Business As");
        entries.add("DBE ;Dame Commander of the Order of the British Empire");
        entries.add("DC;Doctor of Chiropractic");
        entries.add("DDR ;Deutsche Demokratische Republik [German Democratic Republic (East Germany)]");
        entries.add("Dec. ;Decorative");
        entries.add("ded. ;dedication, dedicated to");
        entries.add("Democ. ;Democracy, Democratic");
        entries.add("Demog. ;Demography, Demographic");
        entries.add("Denbs ;Denbighshire (GB; old)");
        entries.add("dep. ;deposited at");
        entries.add("dept.;department");
        entries.add("Des. ;Design");
        entries.add("Dev. ;Development");
        entries.add("DGMW;Don't get me wrong");
        entries.add("Dial. ;Dialogue");
        entries.add("diam. ;diameter");
        entries.add("Diff. ;Diffusion");
        entries.add("Dig. ;Digest");
        entries.add("Dip. Eng. ;Diploma in Engineering");
        entries.add("Dir. ;Direction, Directed");
        entries.add("Directrt ;Directorate");
        entries.add("Disc. ;Discussion");
        entries.add("Distr. ;District");
        entries.add("Div. ;Division");
        entries.add("DIY;Do it Yourself");
        entries.add("DLitt ;Doctor of Letters/Literature");
        entries.add("DMV;Division of Motor Vehicles");
        entries.add("DNC;Democratic National Committee");
        entries.add("DND;Do Not Disturb");
        entries.add("DOA;Dead On Arrival");
        entries.add("DOB;Date Of Birth");
        entries.add("Doc. ;Document(s)");
        entries.add("Doss. ;Dossier");
        entries.add("DPhil ;Doctor of Philosophy");
        entries.add("Dr.;Drive");
        entries.add("Drg, Drgs ;Drawing(s)");
        entries.add("DSc ;Doctor of Science/Historical Sciences");
        entries.add("Dut. ;Dutch");
        entries.add("Dwell. ;Dwelling");
        entries.add("E;east");
        entries.add("e.g.;exampli gratia, 'example given'");
        entries.add("E123;Easy as 1, 2, 3");
        entries.add("EC ;European (Economic) Community");
        entries.add("Eccles. ;Ecclesiastical");
        entries.add("Econ. ;Economic, Economies");
        entries.add("Ecuad. ;Ecuadorean");
        entries.add("EDS;Electronic Data Systems");
        entries.add("Educ. ;Education");
        entries.add("EG;Evil Grin");
        entries.add("Egyp. ;Egyptian");
        entries.add("Elem. ;Element(s), Elementary");
        entries.add("EM?;Excuse Me?");
        entries.add("Emp. ;Empirical");
        entries.add("Emul. ;Emulation");
        entries.add("Enc. ;Encyclopedia");
        entries.add("Encour. ;Encouragement");
        entries.add("Eng. ;English");
        entries.add("Engin. ;Engineer, Engineering");
        entries.add("Engr., Engrs ;Engraving(s)");
        entries.add("Envmt ;Environment");
        entries.add("EOBD;End of Business Day");
        entries.add("EOD;End of Day");
        entries.add("EOD;End of Discussion");
        entries.add("EOM;End of Message");
        entries.add("EOT;End of Thread / .. Text / .. Transmission");
        entries.add("Epig. ;Epigraphy");
        entries.add("Episc. ;Episcopal");
        entries.add("ESPN;Entertainment and Sports Programming Network");
        entries.add("Ess. ;Essays");
        entries.add("EST;Eastern Standard Time");
        entries.add("est.;established");
        entries.add("ETA;Estimated Time of Arrival");
        entries.add("ETA;Estimated Time of Arrival");
        entries.add("etc;And other things");
        entries.add("Ethnog. ;Ethnography");
        entries.add("Ethnol. ;Ethnology");
        entries.add("Etrus. ;Etruscan");
        entries.add("Eur. ;European");
        entries.add("Evangel. ;Evangelical");
        entries.add("EVP;Executive Vice President");
        entries.add("Excav. ;Excavation, Excavated");
        entries.add("Exch. ;Exchange");
        entries.add("Excurs. ;Excursion");
        entries.add("Exp. ;Exposition");
        entries.add("Expermntl ;Experimental");
        entries.add("Explor. ;Exploration");
        entries.add("Expn ;Expansion");
        entries.add("Ext. ;External");
        entries.add("Extn ;Extension");
        entries.add("f, ff ;following page, following pages");
        entries.add("F.A. ;Fine Art(s)");
        entries.add("F2F;Face to Face");
        entries.add("Fac. ;Faculty");
        entries.add("FACK;Full Acknowledge");
        entries.add("facs. ;facsimile");
        entries.add("Fam. ;Family");
        entries.add("FAQ;Frequently asked Questions");
        entries.add("fasc. ;fascicle");
        entries.add("FBI;Federal Bureau of Investigation");
        entries.add("FC;Fingers Crossed");
        entries.add("fd ;feastday (of a saint)");
        entries.add("Fed. ;Federation, Federal");
        entries.add("Fem. ;Feminist");
        entries.add("Fest. ;Festival");
        entries.add("Filip. ;Filipina(s), Filipino(s)");
        entries.add("Fin. ;Finnish");
        entries.add("FISH;First In, Still Here");
        entries.add("FKA;Formerly known as");
        entries.add("FLAG;Foreign Language Association of Georgia");
        entries.add("Flem. ;Flemish");
        entries.add("Flints ;Flintshire (GB; old)");
        entries.add("Flk ;Folk");
        entries.add("Flklore ;Folklore");
        entries.add("FOAF;Friend of a Friend");
        entries.add("fol., fols ;folio(s)");
        entries.add("Found. ;Foundation");
        entries.add("Fr. ;French");
        entries.add("frag. ;fragment");
        entries.add("FRIBA ;Fellow of the Royal Institute of British Architects");
        entries.add("FRS ;Fellow of the Royal Society, London");
        entries.add("FTP;File Transport Protocol");
        entries.add("FTW;F**k the World / For the Win");
        entries.add("FUBAR;F***ed Up Beyond All Recognition");
        entries.add("Furn. ;Furniture");
        entries.add("Futur. ;Futurist, Futurism");
        entries.add("FWIW;For what it's Worth");
        entries.add("FYI / JFYI;(Just) For your Information");
        entries.add("Gael. ;Gaelic");
        entries.add("gal;gallon");
        entries.add("GAL;Get A Life");
        entries.add("Gal., Gals ;Gallery, Galleries");
        entries.add("Gaz. ;Gazette");
        entries.add("Gdn, Gdns ;Garden(s)");
        entries.add("Gdnr(s) ;Gardener(s)");
        entries.add("Gen. ;General");
        entries.add("Geneal. ;Genealogy, Genealogist");
        entries.add("Gent. ;Gentleman, Gentlemen");
        entries.add("Geog. ;Geography");
        entries.add("Geol. ;Geology");
        entries.add("Geom. ;Geometry");
        entries.add("Georg. ;Georgian");
        entries.add("Geosci. ;Geoscience");
        entries.add("Ger. ;German, Germanic");
        entries.add("GI;Government/General Issue (USA)");
        entries.add("GIF;Graphics Interchange Format");
        entries.add("GMTA;Great Minds Think Alike");
        entries.add("Gr. ;Greek");
        entries.add("Gr.-Roman ;Greco-Roman");
        entries.add("GR8 ;Great");
        entries.add("Graph. ;Graphic");
        entries.add("Green. ;Greenlandic");
        entries.add("Gt ;Great");
        entries.add("Gtr ;Greater");
        entries.add("Guat. ;Guatemalan");
        entries.add("Gym. ;Gymnasium");
        entries.add("ha ;hectare");
        entries.add("Hait. ;Haitian");
        entries.add("HAK;Hugs and Kisses");
        entries.add("Hb. ;Handbook");
        entries.add("Heb. ;Hebrew");
        entries.add("Hell. ;Hellenic");
        entries.add("Her. ;Heritage");
        entries.add("Herald. ;Heraldry, Heraldic");
        entries.add("HF;Have fun");
        entries.add("Hib. ;Hibernia");
        entries.add("Hisp. ;Hispanic");
        entries.add("Hist. ;History, Historical");
        entries.add("HIV;Human Immunodeficiency Virus");
        entries.add("Horiz. ;Horizon");
        entries.add("Hort. ;Horticulture");
        entries.add("Hosp. ;Hospital(s)");
        entries.add("HR;Human Resources");
        entries.add("HTH;Hope this Helps");
        entries.add("HTML;HyperText Markup Language");
        entries.add("HTTP;Hypertext Transfer Protocol");
        entries.add("Human. ;Humanities, Humanism");
        entries.add("Hung. ;Hungarian");
        entries.add("i.e.;that is");
        entries.add("ICA ;Institute of Contemporary Arts");
        entries.add("Ice. ;Icelandic");
        entries.add("Iconog. ;Iconography");
        entries.add("Iconol. ;Iconology");
        entries.add("ICYMI;In Case you missed it");
        entries.add("IDC;I Don't Care");
        entries.add("IDK;I Don't Know");
        entries.add("IIRC;if I recall/remember correctly");
        entries.add("ILU / ILY;I Love You");
        entries.add("IMHO;In my Humble Opinion");
        entries.add("IMNSHO;In my not so Humble / Honest Opinion");
        entries.add("IMO;In my Opinion");
        entries.add("Imp. ;Imperial");
        entries.add("IMU;I Miss You");
        entries.add("inc. ;incomplete");
        entries.add("Ind. ;Indian");
        entries.add("Indep. ;Independent");
        entries.add("Indig. ;Indigenous");
        entries.add("Indol. ;Indology");
        entries.add("Indon. ;Indonesian");
        entries.add("Indust. ;Industrial");
        entries.add("Inf. ;Information");
        entries.add("Inq. ;Inquiry");
        entries.add("Inscr. ;Inscribed, Inscription");
        entries.add("Inst. ;Institute(s)");
        entries.add("Inst. A. ;Institute of Art");
        entries.add("Instr. ;Instrument, Instrumental");
        entries.add("Int. ;International");
        entries.add("Intell. ;Intelligence");
        entries.add("Inter. ;Interior(s), Internal");
        entries.add("Interdiscip. ;Interdisciplinary");
        entries.add("inv. ;inventory");
        entries.add("Inven. ;Invention");
        entries.add("Invest. ;Investigation(s)");
        entries.add("IOW;In other Words");
        entries.add("IP;Internet Protocol");
        entries.add("IQ;ignorance quotient");
        entries.add("Iran. ;Iranian");
        entries.add("IRL;In Real Life");
        entries.add("irreg. ;irregular(ly)");
        entries.add("Islam. ;Islamic");
        entries.add("ISP;Internet Service Provider");
        entries.add("Isr. ;Israeli");
        entries.add("It. ;Italian");
        entries.add("ITT;In this Thread");
        entries.add("J. ;Journal");
        entries.add("J/K ;Just Kidding");
        entries.add("J4F;Just For Fun");
        entries.add("Jam. ;Jamaican");
        entries.add("Jap. ;Japanese");
        entries.add("Jav. ;Javanese");
        entries.add("JC;Just Checking");
        entries.add("JD;Juris Doctor");
        entries.add("Jew. ;Jewish");
        entries.add("Jewel. ;Jewellery");
        entries.add("Jord. ;Jordanian");
        entries.add("JTLYK;Just to Let You Know");
        entries.add("Juris. ;Jurisdiction");
        entries.add("KBE ;Knight Commander of the Order of the British Empire");
        entries.add("KCVO ;Knight Commander of the Royal Victorian Order");
        entries.add("KFY;Kiss for You");
        entries.add("KISS;Keep It Simple, Stupid");
        entries.add("KMN;Kill Me Now");
        entries.add("Knowl. ;Knowledge");
        entries.add("Kor. ;Korean");
        entries.add("KPC;Keeping Parents Clueless");
        entries.add("Kyrgyz. ;Kyrgyzstani");
        entries.add("l. ;length");
        entries.add("L8R ;Later");
        entries.add("Lab. ;Laboratory");
        entries.add("LAN;Local Area Network");
        entries.add("Lang. ;Language(s)");
        entries.add("Lat. ;Latin");
        entries.add("Latv. ;Latvian");
        entries.add("lb;pound/pounds");
        entries.add("Leb. ;Lebanese");
        entries.add("Lect. ;Lecture");
        entries.add("Legis. ;Legislative");
        entries.add("Lex. ;Lexicon");
        entries.add("Lib., Libs ;Library, Libraries");
        entries.add("Liber. ;Liberian");
        entries.add("Libsp ;Librarianship");
        entries.add("Lit. ;Literature");
        entries.add("Lith. ;Lithuanian");
        entries.add("Liturg. ;Liturgical");
        entries.add("LLB ;Bachelor of Laws");
        entries.add("LLD ;Doctor of Laws");
        entries.add("Ln.;Lane");
        entries.add("LOL;Laughing out loud");
        entries.add("M.PHIL/MPHIL;Master of Philosophy");
        entries.add("MA;Master of Arts");
        // This key differs from the "MA" above only by its trailing space. The query "MA" matches
        // both. The query "MA " with a space matches only this one, because "MA" is too short for
        // three characters and "MAC" gives "mac".
        entries.add("MA ;Master of Arts; Massachusetts (USA)");
        entries.add("MAC;Macintosh");
        entries.add("MADD;Mothers Against Drunk Driving");
        entries.add("Mag. ;Magazine");
        entries.add("Maint. ;Maintenance");
        entries.add("Malay. ;Malaysian");
        entries.add("Man. ;Manitoba (Canada); Manual");
        entries.add("Manuf. ;Manufactures");
        entries.add("Mar. ;Marine, Maritime");
        entries.add("Mason. ;Masonic");
        entries.add("Mat. ;Material(s)");
        entries.add("MBA;Masters of Business Administration");
        entries.add("MBE ;Member of the Order of the British Empire");
        entries.add("MD;Managing Director");
        entries.add("MD;Medical Doctor");
        entries.add("Mech. ;Mechanical");
        entries.add("Med. ;Medieval; Medium, Media");
        entries.add("Medic. ;Medical, Medicine");
        entries.add("Medit. ;Mediterranean");
        entries.add("Mem. ;Memorial(s); Memoir(s)");
        entries.add("Meso-Amer. ;Meso-American");
        entries.add("Mesop. ;Mesopotamian");
        entries.add("Met. ;Metropolitan");
        entries.add("Metal. ;Metallurgy");
        entries.add("Mex. ;Mexican");
        entries.add("MFA ;Master of Fine Arts");
        entries.add("Mgmt ;Management");
        entries.add("Mgr ;Monsignor");
        entries.add("MIA;Missing In Action");
        entries.add("Micrones. ;Micronesian");
        entries.add("Mid. Amer. ;Middle American");
        entries.add("Mid. E. ;Middle Eastern");
        entries.add("Mid. Eng. ;Middle English");
        entries.add("Mil. ;Military");
        entries.add("Mill. ;Millennium");
        entries.add("min.;minute or minimum");
        entries.add("Min. ;Ministry; Minutes");
        entries.add("misc.;miscellaneous");
        entries.add("Miss. ;Mission(s)");
        entries.add("MLA;Modern Language Association");
        entries.add("MMW;Mark my Words");
        entries.add("Mnmt, Mnmts ;Monument(s)");
        entries.add("Mnmtl ;Monumental");
        entries.add("Mod. ;Modern, Modernist");
        entries.add("MoF;Male or Female");
        entries.add("Moldav. ;Moldavian");
        entries.add("Moldov. ;Moldovan");
        entries.add("MOM. ;Minutes of meeting");
        entries.add("MOMA ;Museum of Modern Art");
        entries.add("Mongol. ;Mongolian");
        entries.add("Mor. ;Moral");
        entries.add("Morav. ;Moravian");
        entries.add("Moroc. ;Moroccan");
        entries.add("Movt ;Movement");
        entries.add("MPhil ;Master of Philosophy");
        entries.add("Mr.;Mister");
        entries.add("Mrs.;Mistress (pronounced Missus)");
        entries.add("MS., MSS ;manuscript(s)");
        entries.add("MSc ;Master of Science");
        entries.add("MST;Mountain Standard Time");
        entries.add("MTFBWY;May the Force be with You");
        entries.add("Mthly ;Monthly");
        entries.add("Mun. ;Municipal");
        entries.add("Mus. ;Museum(s)");
        entries.add("Mus. A. ;Museum of Art");
        entries.add("Mus. F.A. ;Museum of Fine Art(s)");
        entries.add("Music. ;Musicology");
        entries.add("MYOB;Mind Your Own Business");
        entries.add("N;north");
        entries.add("n ;refractive index of a medium");
        entries.add("N-A-Y-L;In a While");
        entries.add("N. ;North(ern); National");
        entries.add("n. ;note");
        entries.add("n. s. ;new series");
        entries.add("N.A.G. ;National Art Gallery");
        entries.add("n.b.;\u201dtake notice\u201d or \u201dnote well");
        entries.add("n.d. ;no date");
        entries.add("N.G. ;National Gallery");
        entries.add("N.G.A. ;National Gallery of Art");
        entries.add("n.p. ;no place (of publication)");
        entries.add("N.P.G. ;National Portrait Gallery");
        entries.add("N/A;Not Available / Applicable");
        entries.add("NAFTA;North American Free Trade Agreement");
        entries.add("NaN;Not a Number");
        entries.add("NASA;National Aeronautics and Space Administration");
        entries.add("NASDAQ;National Association of Securities Dealers Automated Quotation");
        entries.add("Nat. ;Natural, Nature");
        entries.add("Naut. ;Nautical");
        entries.add("Navy SEALs;Navy Sea Air Land forces");
        entries.add("NAZ;Name, Address, ZIP");
        entries.add("NBA;National Basketball Association");
        entries.add("NC;No Comment");
        entries.add("NE;northeast");
        entries.add("Neth. ;Netherlandish");
        entries.add("Newslett. ;Newsletter");
        entries.add("NFL;National Football League");
        entries.add("NHL;National Hockey League");
        entries.add("Niger. ;Nigerian");
        entries.add("NIMBY;Not in my Backyard");
        entries.add("NM;Never Mind / Nothing Much");
        entries.add("nm ;nanometre (10-9 metre)");
        entries.add("nn. ;notes");
        entries.add("NNTR;No need to Reply");
        entries.add("no.;number");
        entries.add("noob n00b;Newbie");
        entries.add("Nord. ;Nordic");
        entries.add("Norm. ;Normal");
        entries.add("Norw. ;Norwegian");
        entries.add("NOYB;None of your Business");
        entries.add("NP;No Problem");
        entries.add("Nr E. ;Near Eastern");
        entries.add("NRN;No Reply Necessary");
        entries.add("NSFW;Not Safe for Work");
        entries.add("NT ;National Trust");
        entries.add("Ntbk ;Notebook");
        entries.add("NTIM;Not that it Matters");
        entries.add("Numi. ;Numismatic(s)");
        entries.add("NVM;Never Mind");
        entries.add("NW;northwest");
        entries.add("NYOB;None of Your Business");
        entries.add("OATUS;On a totally Unrelated Subject");
        entries.add("OBE ;Officer of the Order of the British Empire");
        entries.add("Obj. ;Object(s), Objective");
        entries.add("Occas. ;Occasional");
        entries.add("Occident. ;Occidental");
        entries.add("Ocean. ;Oceania");
        entries.add("OFM ;Order of Friars Minor");
        entries.add("OIC;Oh, I See");
        entries.add("Olymp. ;Olympic");
        entries.add("OM ;Order of Merit");
        entries.add("OMG;Oh my God");
        entries.add("OMW;On My Way");
        entries.add("OP;Original Poster, Original Post");
        entries.add("op. ;opus");
        entries.add("opp. ;opposite; opera [pl. of opus]");
        entries.add("Orient. ;Oriental");
        entries.add("Orthdx ;Orthodox");
        entries.add("OS;Operating System");
        entries.add("OSB ;Order of St Benedict");
        entries.add("OSHA;Occupational Safety and Health Administration");
        entries.add("OT;Off Topic/Overtime");
        entries.add("OTC;Over The Counter");
        entries.add("OTL;Out to Lunch");
        entries.add("OTOH;On the other Hand");
        entries.add("OTP;On the Phone");
        entries.add("Ott. ;Ottoman");
        entries.add("p ;pence");
        entries.add("p.a. ;per annum");
        entries.add("P.S.;Post script, 'written after'");
        entries.add("P911;Parent Alert");
        entries.add("PA;Personal Assistant");
        entries.add("Pak. ;Pakistani");
        entries.add("PAL;Parents are Listening");
        entries.add("Palaeontol. ;Palaeontology, Palaeontological");
        entries.add("Palest. ;Palestinian");
        entries.add("PANS;Pretty Awesome New Stuff");
        entries.add("Pap. ;Paper(s)");
        entries.add("para. ;paragraph");
        entries.add("Parag. ;Paraguayan");
        entries.add("Parl. ;Parliament");
        entries.add("Paroch. ;Parochial");
        entries.add("Patriarch. ;Patriarchate");
        entries.add("Patriot. ;Patriotic");
        entries.add("Patrm. ;Patrimony");
        entries.add("Pav. ;Pavilion");
        entries.add("PAW;Parents are Watching");
        entries.add("PAWS;Progressive Animal Welfare Society");
        entries.add("PC;Personal computer");
        entries.add("PDF;Portable Document Format");
        entries.add("PEBKAC;Problem exists between Keyboard and Chair");
        entries.add("Per. ;Period");
        entries.add("Percep. ;Perceptions");
        entries.add("Perf. ;Performance, Performing, Performed");
        entries.add("Period. ;Periodical(s)");
        entries.add("Pers. ;Persian");
        entries.add("Persp. ;Perspectives");
        entries.add("Peru. ;Peruvian");
        entries.add("PGA;Professional Golfer's Association");
        entries.add("PHAT;Pretty, Hot, And Tempting");
        entries.add("PhD ;Doctor of Philosophy");
        entries.add("Philol. ;Philology");
        entries.add("Philos. ;Philosophy");
        entries.add("Phoen. ;Phoenician");
        entries.add("Phot. ;Photograph, Photography, Photographic");
        entries.add("Phys. ;Physician(s), Physics, Physique, Physical");
        entries.add("Physiog. ;Physiognomy");
        entries.add("Physiol. ;Physiology");
        entries.add("Pict. ;Picture(s), Pictorial");
        entries.add("PIR;Parent in Room");
        entries.add("pl. ;plate; plural");
        entries.add("Plan. ;Planning");
        entries.add("Planet. ;Planetarium");
        entries.add("Plast. ;Plastic");
        entries.add("pls ;plates");
        entries.add("PM;Post meridiem, or \u201dafter noon\u201d");
        entries.add("Polit. ;Political");
        entries.add("Poly. ;Polytechnic");
        entries.add("Polynes. ;Polynesian");
        entries.add("Pop. ;Popular");
        entries.add("Port. ;Portfolio");
        entries.add("Port. ;Portuguese");
        entries.add("POS;Parent over Shoulder");
        entries.add("POS;Point Of Service");
        entries.add("Posth. ;Posthumous(ly)");
        entries.add("Pott. ;Pottery");
        entries.add("POTUS;President of the United States");
        entries.add("POV;Point of View");
        entries.add("POW;Prisoner Of War");
        entries.add("PPP;Point to Point Protocol");
        entries.add("PPV;Pay Per View");
        entries.add("PRA ;President of the Royal Academy");
        entries.add("Pract. ;Practical");
        entries.add("Prefect. ;Prefecture, Prefectural");
        entries.add("Preserv. ;Preservation");
        entries.add("priv. ;private");
        entries.add("PRO ;Public Record Office");
        entries.add("Prob. ;Problem(s)");
        entries.add("Proc. ;Proceedings");
        entries.add("Prod. ;Production");
        entries.add("Prog. ;Progress");
        entries.add("Proj. ;Project(s)");
        entries.add("Promot. ;Promotion");
        entries.add("Prop. ;Property, Properties");
        entries.add("PROP(S);Proper Respect / Proper Recognition");
        entries.add("Prov. ;Province(s), Provincial");
        entries.add("Proven. ;Provenance");
        entries.add("Prt, Prts ;Print(s)");
        entries.add("Prtg ;Printing");
        entries.add("PST;Pacific Standard Time");
        entries.add("Psych. ;Psychiatry, Psychiatric");
        entries.add("Psychol. ;Psychology, Psychological");
        entries.add("pt;pint");
        entries.add("pt ;part");
        entries.add("Ptg(s) ;Painting(s)");
        entries.add("Pub. ;Public");
        entries.add("Publ. ;Publicity");
        entries.add("PVA ;polyvinyl acetate");
        entries.add("PVC ;polyvinyl chloride");
        entries.add("Q. ;quarterly");
        entries.add("QL;Quit Laughing!");
        entries.add("QT;Cutie");
        entries.add("qt;quart");
        entries.add("Qu\u017d. ;Qu\u017dbec (Canada)");
        entries.add("r ;recto");
        entries.add("R ;reprint");
        entries.add("RA ;Royal Academician");
        entries.add("RADAR;Radio Detection And Ranging");
        entries.add("Radnors ;Radnorshire (GB; old)");
        entries.add("RAF ;Royal Air Force");
        entries.add("RAM;Random Access Memory");
        entries.add("Rd.;Road");
        entries.add("Rec. ;Record(s)");
        entries.add("red. ;reduction, reduced for");
        entries.add("Ref. ;Reference");
        entries.add("Refurb. ;Refurbishment");
        entries.add("reg ;regit [ruled]");
        entries.add("Reg. ;Regional");
        entries.add("Relig. ;Religion, Religious");
        entries.add("remod. ;remodelled");
        entries.add("Ren. ;Renaissance");
        entries.add("Rep. ;Report(s)");
        entries.add("Represent. ;Representation, Representative");
        entries.add("Res. ;Research");
        entries.add("rest. ;restored, restoration");
        entries.add("Retro. ;Retrospective");
        entries.add("Rev. ;Reverend; Review");
        entries.add("RHA ;Royal Hibernian Academician");
        entries.add("RIBA ;Royal Institute of British Architects");
        entries.add("RJ ;Rio de Janeiro State");
        entries.add("Rlwy ;Railway");
        entries.add("RN;Right Now");
        entries.add("RNC;Republican National Committee");
        entries.add("ROFL;rolling on the floor laughing");
        entries.add("ROM;Read Only Memory");
        entries.add("ROTFL;Rolling on the Floor Laughing");
        entries.add("RSA ;Royal Scottish Academy");
        entries.add("RSFSR ;Russian Soviet Federated Socialist Republic");
        entries.add("RSVP;Repondez s'il vous plait (French: Please reply)");
        entries.add("RTFM;Read the fine Manual");
        entries.add("RU;Are You");
        entries.add("RUOK;Are you Okay?");
        entries.add("Rur. ;Rural");
        entries.add("Rus. ;Russian");
        entries.add("S;south");
        entries.add("s. ;solidus, solidi [shilling(s)]");
        entries.add("Scand. ;Scandinavian");
        entries.add("Sch. ;School");
        entries.add("SCNR;Sorry, could not Resist");
        entries.add("Scot. ;Scottish");
        entries.add("SCOTUS;Supreme Court of the United States");
        entries.add("Sculp. ;Sculpture");
        entries.add("SE;southeast");
        entries.add("Sel. ;Selected");
        entries.add("Semin. ;Seminar(s), Seminary");
        entries.add("Semiot. ;Semiotic");
        entries.add("Semit. ;Semitic");
        entries.add("SEP;Someone else's Problem");
        entries.add("Serb. ;Serbian");
        entries.add("Serv. ;Service(s)");
        entries.add("Sess. ;Session, Sessional");
        entries.add("Settmt(s) ;Settlement(s)");
        entries.add("SFLR;Sorry, for late Reply");
        entries.add("Siber. ;Siberian");
        entries.add("Sig. ;Signature");
        entries.add("Sil. ;Silesian");
        entries.add("Sin. ;Singhala");
        entries.add("sing. ;singular");
        entries.add("SITD;Still in the Dark");
        entries.add("SJ ;Societas Jesu [Society of Jesus]");
        entries.add("Skt ;Sanskrit");
        entries.add("SLAP;Sounds like a Plan");
        entries.add("Slav. ;Slavic, Slavonic");
        entries.add("Slov. ;Slovene, Slovenian");
        entries.add("SMART Goals;Specific, Measurable, Attainable, Realistic, Time-bound Goals");
        entries.add("SMIM;Send Me an Instant Message");
        entries.add("SO;Significant Other");
        entries.add("Soc. ;Society");
        entries.add("Social. ;Socialism, Socialist");
        entries.add("Sociol. ;Sociology");
        entries.add("SONAR;Sound Navigation And Ranging");
        entries.add("Sov. ;Soviet");
        entries.add("SP ;S\u2039o Paulo State");
        entries.add("Sp. ;Spanish");
        entries.add("SPCA;Society for the Prevention of Cruelty to Animals");
        entries.add("SPOC;Single Point of Contact");
        entries.add("Sri L. ;Sri Lankan");
        entries.add("SS ;Saints, Santi, Santissima, Santissimo, Santissimi; Steam ship");
        entries.add("SSR ;Soviet Socialist Republic");
        entries.add("St.;Street");
        entries.add("Stud. ;Study, Studies");
        entries.add("Subalp. ;Subalpine");
        entries.add("Sum. ;Sumerian");
        entries.add("Sup. ;Superior");
        entries.add("Surv. ;Survey");
        entries.add("SUV;Sports Utility Vehicle");
        entries.add("SVP;Senior Vice President");
        entries.add("SW;southwest");
        entries.add("SWAT;Special Weapons And Tactics");
        entries.add("Swed. ;Swedish");
        entries.add("SWF;Single White Female");
        entries.add("Swi. ;Swiss");
        entries.add("SWM;Single White Male");
        entries.add("SWOT;Strengths, Weaknesses, Opportunities, Threats");
        entries.add("Symp. ;Symposium");
        entries.add("Syr. ;Syrian");
        entries.add("Tap. ;Tapestry");
        entries.add("Tas. ;Tasmanian");
        entries.add("TBA;To be Announced");
        entries.add("TBC;To be Continued / To be Confirmed");
        entries.add("tbs/tbsp;tablespoon/tablespoons");
        entries.add("Tech. ;Technical, Technique");
        entries.add("Technol. ;Technology");
        entries.add("TED (Talk);Tell me, Explain to me, Describe to me (Talk)");
        entries.add("tel.;telephone");
        entries.add("temp.;temperature or temporary");
        entries.add("Territ. ;Territory");
        entries.add("TGIF;Thanks God, its Friday");
        entries.add("Theat. ;Theatre");
        entries.add("Theol. ;Theology, Theological");
        entries.add("Theor. ;Theory, Theoretical");
        entries.add("THX TNX;Thanks");
        entries.add("TIA;Thanks in Advance");
        entries.add("Tib. ;Tibetan");
        entries.add("TIC;Tongue In Cheek");
        entries.add("TMI;Too Much Information");
        entries.add("Top. ;Topography");
        entries.add("TQ;Thank You");
        entries.add("Trad. ;Tradition(s), Traditional");
        entries.add("Transafr. ;Transafrican");
        entries.add("Transatlant. ;Transatlantic");
        entries.add("Transcarpath. ;Transcarpathian");
        entries.add("Triq. ;Triquarterly");
        entries.add("Tropic. ;Tropical");
        entries.add("tsp;teaspoon/teaspoons");
        entries.add("TTYL;Talk To You Later");
        entries.add("TTYL;Talk to you Later");
        entries.add("Turk. ;Turkish");
        entries.add("Turkmen. ;Turkmenistani");
        entries.add("TY;thank you");
        entries.add("TYT;Take your Time");
        entries.add("TYVM;Thank You Very Much");
        entries.add("UFO;Unidentified Flying Object");
        entries.add("Ukrain. ;Ukrainian");
        entries.add("Un. ;Union");
        entries.add("Underwtr ;Underwater");
        entries.add("Univl ;Universal");
        entries.add("UR;Your / You are");
        entries.add("Urb. ;Urban");
        entries.add("URL;Uniform Resource Locator");
        entries.add("Urug. ;Uruguayan");
        entries.add("USB;Universal Serial Bus");
        entries.add("v ;verso");
        entries.add("V&A ;Victoria and Albert Museum");
        entries.add("Var. ;Various");
        entries.add("Venez. ;Venezuelan");
        entries.add("Vern. ;Vernacular");
        entries.add("vet.;veteran or veterinarian");
        entries.add("VGA;Video Graphics Array");
        entries.add("Vict. ;Victorian");
        entries.add("Vid. ;Video");
        entries.add("Viet. ;Vietnamese");
        entries.add("viz;Videlicet, meaning 'namely'");
        entries.add("VP;Vice President");
        entries.add("VR;Virtual Reality");
        entries.add("VRML;Virtual Reality Markup Language");
        entries.add("vs.;versus");
        entries.add("Vulg. ;Vulgarisation");
        entries.add("W;west");
        entries.add("w00t;Whoomp, there it is; Meaning 'Hooray'");
        entries.add("W8;Wait");
        entries.add("WB;Welcome Back");
        entries.add("WC;wrong conversation");
        entries.add("WFM;Works for Me");
        entries.add("Wkly ;Weekly");
        entries.add("WRT;With Regard to");
        entries.add("WTF;What the F**k");
        entries.add("WTH;What the Hell / What the Heck");
        entries.add("Wtrcol. ;Watercolour");
        entries.add("WWE;World Wrestling Entertainment");
        entries.add("WWW;World wide web");
        entries.add("WYCM;Will You Call Me?");
        entries.add("WYSIWYG;What You See Is What You Get");
        entries.add("WYWH;Wish You Were Here");
        entries.add("XOXOXOX;Hugs, Kisses, ...");
        entries.add("YAM;Yet Another Meeting");
        entries.add("Yb., Y.-b. ;Yearbook, Year-book");
        entries.add("Yem. ;Yemeni");
        entries.add("YMMD;You made my Day");
        entries.add("YMMV;Your Mileage may vary");
        entries.add("Yug. ;Yugoslavian");
        entries.add("YYSSW;Yeah Yeah Sure Sure Whatever");
        entries.add("Zamb. ;Zambian");
        entries.add("Zimb. ;Zimbabwean");
        entries.add("ZZZ;Sleeping, Bored, Tired");
        // Every scan in updateResults reads indices 0 to entryCount - 1, so entryCount is the
        // number of entries loaded. The random index range in updateResults is tied to it.
        entryCount = entries.size();
    }

    /**
     * Rebuilds the result table from the current search text. It is called by the text watcher on
     * each finished edit and by instantiateItem each time a page is built. The branches are tested
     * in order, so any one-character query is handled before the exact words. "Random" and "All"
     * must match exactly, case included, while the three sound words match in any case. An empty
     * query reaches no branch and leaves the table empty.
     */
    public final void updateResults() {
        // clear previous results in the TableLayout
        this.tableData = (TableLayout) findViewById(R.id.tableData1);
        // No branch appends to earlier results, because the table is emptied first. The sound
        // branch adds no rows, so entering one of those words leaves the table empty.
        this.tableData.removeAllViews();

        // user entered query!
        searchBox = (EditText) findViewById(R.id.editSearch);
        // Read from the box on each call instead of from the Editable the watcher receives, so a
        // call made from instantiateItem sees the same text as one made by typing.
        query = this.searchBox.getText().toString();

        // The raw length, with dots counted. Only the longer-query branch recomputes it with the
        // dots removed.
        int queryLength = query.length();

         // if one letter is entered
        if (queryLength == 1) {
            // For a one-character query, the first character of each key is compared with the
            // query, ignoring case. For example, "a" lists "A. ", "AA", "approx." and every other
            // key starting with a or A, in list order. Dots are not removed here, so "." matches
            // only keys that begin with a dot.
            for (int i = 0; i < entryCount; i++) {
                // The key is split part 0 and the meaning is part 1. A record with no semicolon
                // would have no part 1, and this read would throw ArrayIndexOutOfBoundsException.
                currentKey = entries.get(i).split(";")[0];
                currentValue = entries.get(i).split(";")[1];

                // extract initial letter substring of this key
                prefix = currentKey.substring(0, queryLength).toLowerCase();

                // if query matches the first few characters of attribute name, show it
                if (prefix.equals(query.toLowerCase())) {
                    // The row layout must contain the attrib_name and attrib_value text views.
                    // Every branch inflates a fresh row and fills those two views the same way.
                    TableRow row = (TableRow)LayoutInflater.from(this).inflate(R.layout.table_row_1, null);

                    TextView Attrib = (TextView)row.findViewById(R.id.attrib_name);
                    Attrib.setText(currentKey);
                    TextView Val = (TextView)row.findViewById(R.id.attrib_value);
                    Val.setText(currentValue);

                    this.tableData.addView(row);
                }
            }
        }
        // if RANDOM is selected
        else if (query.equals("Random")) {
            // count runs from 5 to 24. The loop starts at 1 and stops before count, so it draws
            // count - 1 indices, 4 to 23 of them, and the same index can be drawn more than once.
            int count = countRandom.nextInt(20) + 5;
            // Cleared first so that draws from an earlier Random call do not mix with the new
            // ones.
            randomIndices.clear();
            for (int i=1; i<count; i++) {
                // nextInt(entryCount) yields 0 to entryCount - 1, the indices the scan below visits.
                randomIndices.add(indexRandom.nextInt(entryCount));
            }
            // sort the indices
            Collections.sort(randomIndices);

            // The walk starts at j = 1. Once j passes the last index, count - 2, it is reset to 1,
            // and no later i can equal get(1) again. Example: count 5 gives four sorted draws [3,
            // 10, 10, 40]. At i = 10 the walk matches get(1), then skips the repeated 10 so j
            // becomes 3. At i = 40 it matches again, j becomes 4 and is reset to 1. The rows shown
            // are records 10 and 40.
            int j=1;
            for (int i = 0; i < entryCount; i++) {
                // Because i is an int, the Integer from the list is unboxed and the two values are
                // compared. Changing i to an Integer would turn this into an identity comparison.
                if (i==randomIndices.get(j)) {
                    currentKey = entries.get(i).split(";")[0];
                    currentValue = entries.get(i).split(";")[1];

                    TableRow row = (TableRow)LayoutInflater.from(this).inflate(R.layout.table_row_1, null);
                    TextView attribName = (TextView)row.findViewById(R.id.attrib_name);
                    attribName.setText(currentKey);
                    TextView attribVal = (TextView)row.findViewById(R.id.attrib_value);
                    attribVal.setText(currentValue);

                    this.tableData.addView(row);

                    j++;
                    // Equal draws are passed over, so the entry shows once and later draws still
                    // match.
                    while (j <= count-2 && randomIndices.get(j) == i)
                        j++;
                    // count - 2 is the last valid index of the count - 1 draws. Past it, j goes
                    // back to 1, as traced at the start of the walk.
                    if (j>(count-2))
                        j=1;
                }
            }
        }
        // BAD WORDZ!!!
        else if ((query.toLowerCase().equals("fart")) || (query.toLowerCase().equals("shit")) || (query.toLowerCase().equals("fuck"))) {
            // Reached only when the whole query is one of the three words, in any case. Longer
            // text that starts with one of them goes to the prefix branch instead.
            AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            float actualVolume = (float)audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            float maxVolume = (float)audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Dividing the current stream volume by its maximum, as floats, gives a ratio between
            // 0 and 1. For example, volume 6 of a maximum of 15 gives 0.4.
            float volume = actualVolume / maxVolume;
            // Left and right both use that ratio. Priority 1 and loop 0 play the sound once, and
            // rate 1f is normal speed.
            soundPool.play(soundId, volume, volume, 1, 0, 1f);
        }
        // "All"  is selected
        else if (query.equals("All")) {
            // Adds entryCount rows, 955 at present, inflating one row layout for each.
            for (int i=0; i<entryCount; i++) {
                // Each record gets the same split and row filling as in the other branches, in
                // list order. Only the exact text "All" reaches here, so "all" in lower case runs
                // as a prefix search instead.
                currentKey = entries.get(i).split(";")[0];
                currentValue = entries.get(i).split(";")[1];

                TableRow row = (TableRow)LayoutInflater.from(this).inflate(R.layout.table_row_1, null);
                TextView attribName = (TextView)row.findViewById(R.id.attrib_name);
                attribName.setText(currentKey);
                TextView attribVal = (TextView)row.findViewById(R.id.attrib_value);
                attribVal.setText(currentValue);
                this.tableData.addView(row);
            }
        }
        else if (queryLength > 1) {
            // Dots are removed from both sides, but spaces and case differences are not treated
            // alike: case is folded and spaces count. For example, query "AFA" has length 3 and
            // matches "AFAIK" because "afa" equals "afa"; "A.F.A" matches the same keys, since
            // the length is taken with the dots removed. Key "A. " becomes "A " with length 2,
            // fails the length check and is skipped. The length check keeps substring(0,
            // queryLength) from throwing StringIndexOutOfBoundsException on short keys.
            queryLength = query.replace(".", "").length();
            // A query made only of dots, such as "..", leaves queryLength at 0. Every key then
            // passes the length test and matches the empty prefix, so every record is listed.
            for (int i = 0; i < entryCount; i++) {
                currentKey = entries.get(i).split(";")[0];
                currentValue = entries.get(i).split(";")[1];

                // if any of the items to search is of shorter length than query, skip it!
                if (currentKey.replace(".", "").length() > (queryLength-1)) {

                    // extract initial letter substring of this key
                    prefix = currentKey.replace(".", "").substring(0, queryLength).toLowerCase();

                    // if query matches the few initial characters of attribute name, show it
                    if (prefix.equals(query.toLowerCase().replace(".",""))) {
                        // The row shows the original key with its dots and spaces; the dots are
                        // dropped only for the comparison.
                        TableRow row = (TableRow) LayoutInflater.from(this).inflate(R.layout.table_row_1, null);

                        TextView attribName = (TextView) row.findViewById(R.id.attrib_name);
                        attribName.setText(currentKey);
                        TextView attribVal = (TextView) row.findViewById(R.id.attrib_value);
                        attribVal.setText(currentValue);

                        this.tableData.addView(row);
                    }
                }
            }
        }
    }

    /**
     * Sets the layout, builds the pager and adapter, and fills the records. It then runs the ads
     * setup, requests a banner, and prepares the sound pool. The adapter's pages call
     * updateResults, which scans the records up to entryCount, so loadEntries must have run before
     * any page is built. It is called here, straight after the adapter is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain myviewpager and adView, since both are looked up below.
        setContentView(R.layout.activity_main);

        pager = (ViewPager)this.findViewById(R.id.myviewpager);
        pagerAdapter = new SwipePagerAdapter();
        pager.setAdapter(pagerAdapter);
        // The limit keeps up to pageCount pages built on each side of the current page. With two
        // pages, both stay built.
        pager.setOffscreenPageLimit(pageCount);

        // populate entries List<String>
        loadEntries();

        // initializing google mobile ads
        AdsSettingManager settingManager = AdsSettingManager.getInstance();
        // The setup below runs under the manager's shared lock, and only while its settingService
        // is null. A later onCreate that finds settingService already set skips straight to the
        // banner request.
        synchronized (AdsSettingManager.lock) {
            if (settingManager.settingService == null) {
                try {
                    // The same app id string is passed here and to initializeWithAppId below, so
                    // changing one means changing both.
                    AppIdSetup.init(this, "ca-app-pub-0000000000000000~0000000000");
                    AdClientFactory clientFactory = AdsClientRegistry.getClientFactory();
                    // The loader builds the service from the client factory and this activity. The
                    // result is cast to SettingService, so the loaded object must be one.
                    settingManager.settingService = (SettingService) new SettingServiceLoader(clientFactory, this).load(this, false);
                    settingManager.settingService.setHandler(new DefaultHandler());
                    settingManager.settingService.initialize();
                    // On completion, the wrapped lambda calls onInitComplete on the manager with
                    // this activity, so the callback keeps a reference to the activity.
                    settingManager.settingService.initializeWithAppId("ca-app-pub-0000000000000000~0000000000",
                            RunnableWrapper.wrap(() -> settingManager.onInitComplete(this)));
                    // The flags are set up after the service calls above and before the flag store
                    // is read just below, so the availability test sees initialized flags.
                    AdsFlags.init(this);

                    // initialization is available only when not disabled and explicitly enabled:
                    // initDisabled must read false and initEnabled true.
                    boolean available = !AdsClientRegistry.getFlagStore().get(AdsFlags.initDisabled)
                            && AdsClientRegistry.getFlagStore().get(AdsFlags.initEnabled);
                    // When initialization is not available, the manager's initStatus becomes an
                    // UnavailableInitStatus. The banner request below still runs either way.
                    if (!available) {
                        AdsLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.initStatus = new UnavailableInitStatus(settingManager);
                    }
                } catch (RemoteException e) {
                    // A RemoteException from any call in the try block is logged as a warning, and
                    // onCreate goes on to the banner. settingService keeps whatever value it was
                    // given before the failure.
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // populate AdView with an ad request
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options, loaded into the adView from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // To load sounds:
        this.soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // mark the sound as loaded
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Runs when a load finishes and sets the flag without checking sampleId or status.
                soundLoaded = true;
            }
        });
        // load returns the id that play needs, with priority 1. The pool loads in the background,
        // and the listener above runs once the load is done.
        this.soundId = this.soundPool.load(this, R.raw.n001, 1);
    }

    @Override
    protected void onDestroy() {
        // The pool's native resources and the long store-page animators go with the activity.
        soundPool.release();
        // The animators stay null until page 1 is built. The scroll animator also stays null until
        // 500 ms after that, so both need the null checks.
        if (rotationAnimator != null)
            rotationAnimator.cancel();
        if (scrollAnimator != null)
            scrollAnimator.cancel();
        super.onDestroy();
    }

    /**
     * Builds page views on demand. Each page is keyed by its own root view: instantiateItem
     * returns that view, and isViewFromObject compares against it by identity.
     */
    final class SwipePagerAdapter extends PagerAdapter {

        // Destroy item from adapter
        @Override
        public final void destroyItem(ViewGroup container, int position, Object object)
        {
            // The object is the root view returned by instantiateItem. The cast needs both swipe
            // layouts to have a LinearLayout root, or it throws ClassCastException.
            container.removeView((LinearLayout) object);
        }

        // Return count of pages
        @Override
        public final int getCount()
        {
            // Pager positions run from 0 to pageCount - 1, which matches the two cases in
            // instantiateItem.
            return pageCount;
        }

        // Instantiate page
        @Override
        public final Object instantiateItem(ViewGroup container, int position)
        {
            int selectedRes;
            switch(position) {
                case 0: selectedRes = R.layout.swipe0; break;
                case 1: selectedRes = R.layout.swipe1; break;
                // Any position past 1 falls to resource 0, which the inflater cannot load. A new
                // page therefore needs its own case here as well as a larger pageCount.
                default: selectedRes = 0;
            }

            LayoutInflater inflater = (LayoutInflater) container.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent and added to the pager just below. That must happen before
            // updateResults, which looks up tableData1 and editSearch through the activity and so
            // needs page 0 already attached.
            View view = inflater.inflate(selectedRes, null);

            // Add page to container
            ((ViewPager) container).addView(view, 0);

            // initial update result, load pre-defined results
            updateResults();

            // update results when user types!
            if (position == 0) {
                // Looked up through the activity after the page was added. The watcher and the
                // Random and All buttons all act on this box.
                searchBox = (EditText) findViewById(R.id.editSearch);

                // Only afterTextChanged does any work, so each finished edit rebuilds the table
                // once, whether it was typed or set by a button.
                TextWatcher mTextEditorWatcher = new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    public void afterTextChanged(Editable s) {
                        updateResults();
                    }
                };
                // Each build of page 0 inflates a new box, so the watcher is attached to that box
                // alone.
                searchBox.addTextChangedListener(mTextEditorWatcher);

                // HELP button
                helpButton = (Button) findViewById(R.id.Buttonhelp);
                // Each click builds a new dialog from popup_info. Its close button dismisses it,
                // and setCancelable(true) lets the back key close it too.
                helpButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        final Dialog dialog = new Dialog(MainActivity.this);
                        dialog.setContentView(R.layout.popup_info);
                        dialog.setTitle("Instructions:");
                        // buttonOwnAd_Close must exist in popup_info, since it is looked up on the
                        // dialog and not on the activity.
                        Button btn_Close = (Button) dialog.findViewById(R.id.buttonOwnAd_Close);
                        btn_Close.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.setCancelable(true);
                        dialog.show();
                    }
                });

                // Random button
                randomButton = (Button) findViewById(R.id.ButtonRand);
                // Setting the text fires the watcher, which reaches the Random branch. setText
                // notifies the watcher even when the box already shows Random, so each press draws
                // a fresh sample.
                randomButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // display a random selection of entries
                        searchBox.setText("Random");
                    }
                });

                // "All" button
                allButton = (Button) findViewById(R.id.ButtonAll);
                // Takes the same route as Random: the text "All" reaches the branch that lists
                // every record.
                allButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // shows all available entries
                        searchBox.setText("All");
                    }
                });
            }

            if (position == 1) {
                // Looked up through the activity. This page was added to the pager just above, so
                // its image is found.
                ImageView storeImage = (ImageView) findViewById(R.id.imageGPlay);
                storeImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An ACTION_VIEW intent in the BROWSABLE category, carrying the store web
                        // address, so the system picks an app that can open that address.
                        Intent i = new Intent();
                        i.setAction("android.intent.action.VIEW");
                        i.addCategory("android.intent.category.BROWSABLE");
                        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));

                        startActivity(i);
                    }
                });

                // zoom in android image (scale up)
                storeImage.animate().setDuration(15000).scaleY(2).scaleX(2);
                // make it rotate
                rotationAnimator = ObjectAnimator.ofFloat(storeImage, "rotation", 0, 20, 0, -20, 0);
                // A repeat count of 200 means 201 runs of 10000 ms each, about 33.5 minutes of
                // rocking, unless onDestroy cancels it first.
                rotationAnimator.setRepeatCount(200);
                rotationAnimator.setInterpolator(new Interpolator() {
                    @Override
                    public float getInterpolation(float input) {
                        // sin² of π times the input rises from 0 to 1 at mid-run and falls back to
                        // 0, so the keyframes 0, 20, 0, -20, 0 are passed forward and then
                        // backward. Input 1/6 gives 0.25, which lands on 20 degrees. Input 1/3
                        // gives 0.75, which lands on -20. Input 0.5 gives 1, which is back at 0.
                        return (float) Math.pow(Math.sin(Math.PI * input), 2);
                    }
                });
                rotationAnimator.setDuration(10000);
                rotationAnimator.start();

                // Scroll horizontally the whole page to reveal more
                final HorizontalScrollView scrollView = (HorizontalScrollView) view.findViewById(R.id.horizontalScrollView1);
                // The 500 ms delay leaves scrollAnimator null until the runnable runs. The scroll
                // view is looked up in this page's own view rather than through the activity.
                scrollView.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // animate it!

                        scrollAnimator = ObjectAnimator.ofInt(scrollView, "scrollX", 0, 3000);
                        // 100 repeats mean 101 runs of 20000 ms each, about 33.7 minutes in all.
                        scrollAnimator.setRepeatCount(100);
                        scrollAnimator.setInterpolator(new Interpolator() {
                            @Override
                            public float getInterpolation(float input) {
                                // The same sin² curve as the rotation: the scroll reaches 3000 at
                                // mid-run, 10 seconds in, and returns to 0 at the end of each run.
                                // HorizontalScrollView clamps scroll positions to its content, so
                                // narrower content stops the scroll at its right edge.
                                return (float) Math.pow(Math.sin(Math.PI * input), 2);
                            }
                        });
                        scrollAnimator.setDuration(20000);
                        scrollAnimator.start();
                    }
                }, 500);

            }

            // The returned view is the page key that the pager later passes to destroyItem and
            // isViewFromObject.
            return view;
        }

        // Checks whether the view belongs to the given page object
        @Override
        public final boolean isViewFromObject(View view, Object object)
        {
            // An identity test, true only for the exact view that instantiateItem returned for
            // that page.
            return (view == object);
        }
    }
}
